/*
 * Stand-in for the C layer of the GLOBAL_CAN app, which is outside this project: it declares only
 * the calls that CAN_NODE's can_node.c makes.
 */
#ifndef GLOBAL_CAN_H
#define GLOBAL_CAN_H

#include <stdbool.h>
#include <stdint.h>

void GLOBAL_CAN_NodeInit(uint8_t node, bool loopback);
void GLOBAL_CAN_NodeSetPins(uint8_t node, uint8_t rx_port, uint8_t rx_pad, uint8_t tx_port, uint8_t tx_pad);
void GLOBAL_CAN_NodeEnableEvents(uint8_t node, bool alert, bool lec, bool transfer_ok, bool frame_count);
void GLOBAL_CAN_MOInit(uint8_t mo, uint8_t node, bool transmit, bool extended, uint32_t id, uint32_t mask,
                       bool matching_ide);
void GLOBAL_CAN_MOSetData(uint8_t mo, uint8_t data_length, uint32_t data_high, uint32_t data_low);
void GLOBAL_CAN_MOEnableEvents(uint8_t mo, bool tx, bool rx);

#endif
