package org.lansavex.app.data.model.requestservice.muqeemah.nationalities

/**
 * The Tawassut nationalities endpoint answers with the same MuqeemahNationalitiesResponse, so its
 * entries are MuqeemahNationality too.
 */
typealias NationalityEntity = MuqeemahNationality
