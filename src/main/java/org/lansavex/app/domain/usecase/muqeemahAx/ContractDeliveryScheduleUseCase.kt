/*
 * Fetches a contract's delivery slots for a worker, address and package, then groups them by day.
 * execute drops null entries, groupByName buckets slots by the string form of dayName, and
 * mapToContractDeliveryScheduleMapping turns each bucket into one day entry holding its slots.
 */
package org.lansavex.app.domain.usecase.muqeemahAx

import com.squareup.moshi.Json
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.ContractDeliveryScheduleMapping
import org.lansavex.app.data.model.requestservice.muqeemah.delivery.ContractDeliveryScheduleResponse.DeliveryTime
import org.lansavex.app.domain.repository.AxRepository
import org.lansavex.app.domain.usecase.BaseUseCase

class ContractDeliveryScheduleUseCase(private val axRepository: AxRepository) :
    BaseUseCase<List<ContractDeliveryScheduleMapping>, ContractDeliveryScheduleUseCase.Params>() {
    override suspend fun execute(params: Params): List<ContractDeliveryScheduleMapping> {
        val response = axRepository.getContractDeliverySchedule(params)

        // A null deliveryTimeList becomes an empty map and so an empty result list.
        return mapToContractDeliveryScheduleMapping(groupByName(response.deliveryTimeList?.filterNotNull()))
    }

    fun groupByName(deliveryTimeList :  List<DeliveryTime>?): Map<String, List<DeliveryTime>>{
        // groupBy keeps first-seen day order and the slot order within each day; a null dayName
        // becomes the key "null" through toString().
        return  deliveryTimeList?.toList()?.groupBy {
            it.dayName.toString()
        }?: emptyMap()
    }

    fun mapToContractDeliveryScheduleMapping(map : Map<String, List<DeliveryTime>>) : List<ContractDeliveryScheduleMapping>
    {
        val result= mutableListOf<ContractDeliveryScheduleMapping>()
        // Days come out in map insertion order, so slots Mon, Tue, Mon give [Mon with 2 slots, Tue
        // with 1 slot].
        map.forEach(){ (dayName, times) ->
            val timesList= mutableListOf<ContractDeliveryScheduleMapping.DeliveryTime>()
            times.forEach(){
                val deliveryTime = ContractDeliveryScheduleMapping.DeliveryTime(
                    batchName = it.batchName,
                    dayName = it.dayName,
                    id = it.id,
                    period = it.period,
                    slotKey = it.slotKey,
                )
                timesList.add(deliveryTime)
            }
            result.add(ContractDeliveryScheduleMapping(dayName,timesList))
        }
        return result
    }

    data class Params(
        @Json(name = "workerKey") val workerKey: String,
        @Json(name = "addressKey") val addressKey: String,
        @Json(name = "PackageKey") val packageKey: String,
    )
}
