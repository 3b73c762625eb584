/*
 * Maps each notification kind to a fixed integer id, from 0 to 31 with no gaps or repeats. The ids
 * are written out explicitly, so reordering the entries would not change them, and each id names
 * exactly one constant.
 */
package org.lansavex.app.presentation.utils

enum class NotificationTypes(val id: Int) {
    OPEN_SERVICES(0),
    RESCHEDULE_VISIT(1),
    WORKER_FIXATION(2),
    WORKER_CHANGE(3),
    CANCEL_VISIT(4),
    ASSIGN_VISIT(5),
    CHANGE_ADDRESS(6),
    FREEZE_CONTRACT(7),
    CANCEL_CONTRACT(8),
    CHANGE_NATIONALITY(9),
    CHANGE_PERIOD(10),
    EVALUATION(11),
    CONTRACT_RENEWAL(12),
    NEW_CONTRACT(13),
    SADAD_INVOICE_CREATED(14),
    CONTRACT_PAYMENT_DONE_SUCCESSFULLY(15),
    COME_CLOSER_VISIT(16),
    CONTRACT_COMING_TO_BE_EXPIRED(17),
    PROMOTION(18),
    DISCOUNTS(19),
    MUSANADEH_NEW_CONTRACTS(20),
    MUSANADEH_CANCELATION_CONTRACTS(21),
    MUSANADEH_REPLACEMENT(22),
    CREATE_CONTRACT(23),
    REGISTER_LOYALTY(24),
    CHANGE_EMAIL(25),
    ADD_ADDRESS(26),
    CONTRACTS(27),
    WALLET(28),
    PROFILE(29),
    POINTS(30),
    TAWASSUT(31)
}
