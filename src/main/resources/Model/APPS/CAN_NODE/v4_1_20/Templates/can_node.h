/*
 * CAN_NODE: one CAN node and its message objects, configured in the APP's dialog and put into the
 * hardware through the GLOBAL_CAN app.
 */
#ifndef CAN_NODE_H
#define CAN_NODE_H

#include <stdbool.h>
#include <stdint.h>
#include "can_node_conf.h"

/* Whether a message object sends or receives. */
typedef enum CAN_NODE_MO_TYPE
{
  CAN_NODE_MO_TYPE_TRANSMIT,
  CAN_NODE_MO_TYPE_RECEIVE
} CAN_NODE_MO_TYPE_t;

typedef enum CAN_NODE_ID_TYPE
{
  CAN_NODE_ID_TYPE_STANDARD_11_BITS,
  CAN_NODE_ID_TYPE_EXTENDED_29_BITS
} CAN_NODE_ID_TYPE_t;

/* Which frames the mask accepts: only those whose IDE bit matches the identifier type, or both. */
typedef enum CAN_NODE_IDE_ACCEPTANCE
{
  CAN_NODE_IDE_ACCEPTANCE_MATCHING,
  CAN_NODE_IDE_ACCEPTANCE_BOTH
} CAN_NODE_IDE_ACCEPTANCE_t;

/* One message object. */
typedef struct CAN_NODE_LMO
{
  uint8_t number;                           /* the message object in the hardware */
  CAN_NODE_MO_TYPE_t type;
  CAN_NODE_ID_TYPE_t id_type;
  uint32_t id;
  uint32_t mask;
  CAN_NODE_IDE_ACCEPTANCE_t ide_acceptance;
  uint8_t data_length;
  uint32_t data_high;
  uint32_t data_low;
  bool tx_event_enable;
  bool rx_event_enable;
} CAN_NODE_LMO_t;

/* One node and its message objects. */
typedef struct CAN_NODE
{
  uint8_t node_number;                      /* the node in the hardware */
  bool loopback;
  bool alert_event_enable;
  bool lec_event_enable;
  bool transfer_ok_event_enable;
  bool frame_count_event_enable;
  uint8_t rx_port;                          /* the pins, used only when loopback is off */
  uint8_t rx_pad;
  uint8_t tx_port;
  uint8_t tx_pad;
  const CAN_NODE_LMO_t *const *lmos;
  uint8_t lmo_count;
} CAN_NODE_t;

/* Puts the node's settings and each of its message objects into the hardware. */
void CAN_NODE_Init(const CAN_NODE_t *const handle);

#include "can_node_extern.h"

#endif
