/*
 * CAN_NODE: puts a node and its message objects into the hardware through the GLOBAL_CAN app.
 */
#include "can_node.h"

void CAN_NODE_Init(const CAN_NODE_t *const handle)
{
  uint8_t index;

  GLOBAL_CAN_NodeInit(handle->node_number, handle->loopback);
  if (!handle->loopback)
  {
    GLOBAL_CAN_NodeSetPins(handle->node_number, handle->rx_port, handle->rx_pad, handle->tx_port, handle->tx_pad);
  }
  GLOBAL_CAN_NodeEnableEvents(handle->node_number, handle->alert_event_enable, handle->lec_event_enable,
                              handle->transfer_ok_event_enable, handle->frame_count_event_enable);
  for (index = 0U; index < handle->lmo_count; index++)
  {
    const CAN_NODE_LMO_t *const lmo = handle->lmos[index];

    GLOBAL_CAN_MOInit(lmo->number, handle->node_number, lmo->type == CAN_NODE_MO_TYPE_TRANSMIT,
                      lmo->id_type == CAN_NODE_ID_TYPE_EXTENDED_29_BITS, lmo->id, lmo->mask,
                      lmo->ide_acceptance == CAN_NODE_IDE_ACCEPTANCE_MATCHING);
    if (lmo->type == CAN_NODE_MO_TYPE_TRANSMIT)
    {
      GLOBAL_CAN_MOSetData(lmo->number, lmo->data_length, lmo->data_high, lmo->data_low);
    }
    GLOBAL_CAN_MOEnableEvents(lmo->number, lmo->tx_event_enable, lmo->rx_event_enable);
  }
}
