package Model.APPS.CAN_NODE.v4_1_20;

import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;

/**
 * Holds virtual signals and per-field arrays for this node on top of CAN_NODE_GUI. Every accessor
 * stores or returns the reference exactly as given, with no copy, no validation and no null check,
 * so a field stays null until its setter runs.
 */
public class CAN_NODE extends CAN_NODE_GUI
{

 

    // --------------------------------------------------------------------------
    // --- Class attributes ---------------------------------------------------
    // --------------------------------------------------------------------------
	
	private  MVirtualSignal vs_message30_rxinp;
	/**
	 * Message 30 has only an rx signal here; messages 31 and 32 each have both a tx and an rx
	 * signal.
	 */
	private  MVirtualSignal vs_message31_txinp;
	private  MVirtualSignal vs_message31_rxinp;
	private  MVirtualSignal vs_message32_txinp;
	private  MVirtualSignal vs_message32_rxinp;


    public MVirtualSignal getVs_message30_rxinp() {
		return vs_message30_rxinp;
	}

	/**
	 * Replaces the stored signal outright; passing null clears it.
	 */
	public void setVs_message30_rxinp(MVirtualSignal vs_message30_rxinp) {
		this.vs_message30_rxinp = vs_message30_rxinp;
	}

	public MVirtualSignal getVs_message31_txinp() {
		return vs_message31_txinp;
	}

	public void setVs_message31_txinp(MVirtualSignal vs_message31_txinp) {
		this.vs_message31_txinp = vs_message31_txinp;
	}

	public MVirtualSignal getVs_message31_rxinp() {
		return vs_message31_rxinp;
	}

	public void setVs_message31_rxinp(MVirtualSignal vs_message31_rxinp) {
		this.vs_message31_rxinp = vs_message31_rxinp;
	}

	public MVirtualSignal getVs_message32_txinp() {
		return vs_message32_txinp;
	}

	public void setVs_message32_txinp(MVirtualSignal vs_message32_txinp) {
		this.vs_message32_txinp = vs_message32_txinp;
	}

	public MVirtualSignal getVs_message32_rxinp() {
		return vs_message32_rxinp;
	}

	public void setVs_message32_rxinp(MVirtualSignal vs_message32_rxinp) {
		this.vs_message32_rxinp = vs_message32_rxinp;
	}


	
	/**
	 * These arrays are independent fields. Nothing in this class checks that they have matching
	 * lengths or that an index in one lines up with the same index in another.
	 */
	private RArray<GLabel> glabel_mo_arr;
	private RArray<GCombo> gcombo_msgType_arr;
	private RArray<GCombo> gcombo_identifierType_arr;
	private RArray<GInteger> gint_MaskVal_arr;
	private RArray<GInteger> gint_IdntfVal_arr;
	private RArray<GCombo> gcombo_aceptMask_arr;
	private RArray<GInteger> gint_data_length_arr;
	private RArray<GInteger> gint_data_high_arr;
	private RArray<GInteger> gint_data_low_arr;
	private RArray<GCheck> gcheck_txinterrupt_arr;
	private RArray<GCheck> gcheck_rxinterrupt_arr;
	private RArray<MVirtualResourceGroup> gvresource_msg_obj_arr;

	/**
	 * Returns the stored array itself, so a caller that changes its contents changes what this
	 * node holds.
	 */
	public RArray<GLabel> getGlabel_mo_arr() {
		return glabel_mo_arr;
	}

	/**
	 * Swaps in the whole array reference; the previous array is no longer reachable through this
	 * node.
	 */
	public void setGlabel_mo_arr(RArray<GLabel> glabel_mo_arr) {
		this.glabel_mo_arr = glabel_mo_arr;
	}

	public RArray<GCombo> getGcombo_msgType_arr() {
		return gcombo_msgType_arr;
	}

	public void setGcombo_msgType_arr(RArray<GCombo> gcombo_msgType_arr) {
		this.gcombo_msgType_arr = gcombo_msgType_arr;
	}

	public RArray<GCombo> getGcombo_identifierType_arr() {
		return gcombo_identifierType_arr;
	}

	public void setGcombo_identifierType_arr(RArray<GCombo> gcombo_identifierType_arr) {
		this.gcombo_identifierType_arr = gcombo_identifierType_arr;
	}

	public RArray<GInteger> getGint_MaskVal_arr() {
		return gint_MaskVal_arr;
	}

	public void setGint_MaskVal_arr(RArray<GInteger> gint_MaskVal_arr) {
		this.gint_MaskVal_arr = gint_MaskVal_arr;
	}

	public RArray<GInteger> getGint_IdntfVal_arr() {
		return gint_IdntfVal_arr;
	}

	public void setGint_IdntfVal_arr(RArray<GInteger> gint_IdntfVal_arr) {
		this.gint_IdntfVal_arr = gint_IdntfVal_arr;
	}

	public RArray<GCombo> getGcombo_aceptMask_arr() {
		return gcombo_aceptMask_arr;
	}

	public void setGcombo_aceptMask_arr(RArray<GCombo> gcombo_aceptMask_arr) {
		this.gcombo_aceptMask_arr = gcombo_aceptMask_arr;
	}

	public RArray<GInteger> getGint_data_length_arr() {
		return gint_data_length_arr;
	}

	public void setGint_data_length_arr(RArray<GInteger> gint_data_length_arr) {
		this.gint_data_length_arr = gint_data_length_arr;
	}

	public RArray<GInteger> getGint_data_high_arr() {
		return gint_data_high_arr;
	}

	public void setGint_data_high_arr(RArray<GInteger> gint_data_high_arr) {
		this.gint_data_high_arr = gint_data_high_arr;
	}

	public RArray<GInteger> getGint_data_low_arr() {
		return gint_data_low_arr;
	}

	public void setGint_data_low_arr(RArray<GInteger> gint_data_low_arr) {
		this.gint_data_low_arr = gint_data_low_arr;
	}

	public RArray<GCheck> getGcheck_txinterrupt_arr() {
		return gcheck_txinterrupt_arr;
	}

	public void setGcheck_txinterrupt_arr(RArray<GCheck> gcheck_txinterrupt_arr) {
		this.gcheck_txinterrupt_arr = gcheck_txinterrupt_arr;
	}

	public RArray<GCheck> getGcheck_rxinterrupt_arr() {
		return gcheck_rxinterrupt_arr;
	}

	public void setGcheck_rxinterrupt_arr(RArray<GCheck> gcheck_rxinterrupt_arr) {
		this.gcheck_rxinterrupt_arr = gcheck_rxinterrupt_arr;
	}

	public RArray<MVirtualResourceGroup> getGvresource_msg_obj_arr() {
		return gvresource_msg_obj_arr;
	}

	public void setGvresource_msg_obj_arr(RArray<MVirtualResourceGroup> gvresource_msg_obj_arr) {
		this.gvresource_msg_obj_arr = gvresource_msg_obj_arr;
	}
    
	
}
