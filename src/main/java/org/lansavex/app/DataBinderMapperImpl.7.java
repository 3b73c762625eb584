package org.lansavex.app;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Extends the androidx data binding mapper. The key table lives in a nested class so that it is
 * filled only when that class is first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /*
     * Lookup table that maps data binding key numbers to their variable names.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 84 equals the number of entries, keys 0 through 83, so the array never
         * has to grow. Adding a key means raising this number too.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(84);

        static {
            // Key 0 is the reserved "_all" entry, which stands for every variable rather than a
            // single name.
            sKeys.put(0, "_all");
            // The names run in alphabetical order with consecutive keys. Putting keys in ascending
            // order lets SparseArray append each one at the end instead of shifting entries. A key
            // reused with put replaces the earlier name.
            sKeys.put(1, "address");
            sKeys.put(2, "availableDate");
            sKeys.put(3, "bankAccount");
            sKeys.put(4, "banner");
            sKeys.put(5, "bond");
            sKeys.put(6, "branch");
            sKeys.put(7, "calendarDay");
            sKeys.put(8, "calendarMonth");
            sKeys.put(9, "cancelPickupLocation");
            sKeys.put(10, "cardItem");
            sKeys.put(11, "categoryLevel");
            sKeys.put(12, "complaint");
            sKeys.put(13, "contract");
            sKeys.put(14, "contractUrl");
            sKeys.put(15, "count");
            sKeys.put(16, "crewMember");
            sKeys.put(17, "dashboardListableItem");
            sKeys.put(18, "dashboardResponse");
            sKeys.put(19, "deliveryLocation");
            sKeys.put(20, "deliveryTime");
            sKeys.put(21, "discount");
            sKeys.put(22, "duePayment");
            sKeys.put(23, "duration");
            sKeys.put(24, "eligibility");
            sKeys.put(25, "faq");
            sKeys.put(26, "faqCategory");
            sKeys.put(27, "filters");
            sKeys.put(28, "frequentationDay");
            sKeys.put(29, "hideArrow");
            sKeys.put(30, "hideViews");
            sKeys.put(31, "insurance");
            sKeys.put(32, "invoice");
            sKeys.put(33, "isFromHome");
            sKeys.put(34, "isSixDays");
            sKeys.put(35, "language");
            sKeys.put(36, "memberShip");
            sKeys.put(37, "muqeemahPackage");
            sKeys.put(38, "nationalId");
            sKeys.put(39, "nationalities");
            sKeys.put(40, "nationality");
            sKeys.put(41, "notification");
            sKeys.put(42, "notifyAddressChangeVM");
            sKeys.put(43, "operationId");
            sKeys.put(44, "packageOption");
            sKeys.put(45, "paymentCategory");
            sKeys.put(46, "paymentDetails");
            sKeys.put(47, "paymentMethod");
            sKeys.put(48, "period");
            sKeys.put(49, "periodDay");
            sKeys.put(50, "position");
            sKeys.put(51, "previousPayment");
            sKeys.put(52, "profile");
            sKeys.put(53, "question");
            sKeys.put(54, "registerContent");
            sKeys.put(55, "renewType");
            sKeys.put(56, "renewalOffer");
            sKeys.put(57, "requestServiceParam");
            sKeys.put(58, "resourceNumber");
            sKeys.put(59, "response");
            sKeys.put(60, "sadad");
            sKeys.put(61, "sadadResponse");
            sKeys.put(62, "service");
            sKeys.put(63, "serviceIcon");
            sKeys.put(64, "serviceInfo");
            sKeys.put(65, "serviceName");
            sKeys.put(66, "servicePackage");
            sKeys.put(67, "serviceStep");
            sKeys.put(68, "serviceVisit");
            sKeys.put(69, "skill");
            sKeys.put(70, "tamaraItem");
            sKeys.put(71, "task");
            sKeys.put(72, "timeline");
            sKeys.put(73, "title");
            sKeys.put(74, "trackStage");
            sKeys.put(75, "trackingDelivery");
            sKeys.put(76, "transaction");
            sKeys.put(77, "userCard");
            sKeys.put(78, "userCategory");
            sKeys.put(79, "viewModel");
            sKeys.put(80, "visit");
            sKeys.put(81, "walletData");
            sKeys.put(82, "worker");
            sKeys.put(83, "workingDaysItem");
        }
    }
}
