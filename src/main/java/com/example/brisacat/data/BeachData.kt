/*
 * Holds a fixed in-memory catalogue of beaches, built once when the object is first used. Each
 * entry comes from the private playa helper, which takes the Catalan description and sets the flag
 * from the service codes. Every query is a linear pass over that one list, returning matches in
 * catalogue order; getPlayaById returns the first match only. searchPlayas with an empty query
 * returns every beach, because every name contains the empty string. calcularDistancia gives the
 * haversine great-circle distance. getPlayasCercanas uses it to keep beaches inside the radius
 * before sorting them with DistanceComparator.
 */
package com.example.brisacat.data

import com.example.brisacat.language.BeachDescriptions
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Dades de les platges de Catalunya: una entrada per a cada platja de [BeachDescriptions].
 * La descripció de cada platja es pren de [BeachDescriptions] en català, i els serveis i la
 * bandera blava corresponen al que diu aquesta descripció.
 */
object BeachData {

    /**
     * Crea una platja. La descripció s'obté de [BeachDescriptions] i la bandera és "BANDERA_AZUL"
     * quan la llista de serveis inclou la bandera blava, o "NONE" en cas contrari.
     */
    private fun playa(
        id: String,
        nombre: String,
        provincia: String,
        lat: Double,
        lng: Double,
        vararg servicios: String
    ): Playa = Playa(
        id = id,
        nombre = nombre,
        descripcion = BeachDescriptions.getDescription(id, "ca"),
        ubicacion = Location(lat, lng),
        provincia = provincia,
        servicios = servicios.toList(),
        bandera = if ("BANDERA_AZUL" in servicios) "BANDERA_AZUL" else "NONE"
    )

    /**
     * Totes les platges, construïdes un sol cop, en l'ordre en què apareixen a [BeachDescriptions].
     * Paràmetres de cada entrada: id, nom, província, latitud, longitud i codis de servei.
     */
    private val playas: List<Playa> = listOf(
        // Garraf
        playa("platja_encarna", "Platja de l'Encarna", "Barcelona", 41.2497, 1.8985),
        playa("platja_falconera", "Platja de la Falconera", "Barcelona", 41.2455, 1.8830),
        playa("cala_morisca", "Cala Morisca", "Barcelona", 41.2420, 1.8540),

        // Terres de l'Ebre
        playa("platja_pebre", "Platja del Pebre", "Tarragona", 40.7450, 0.8400),

        // Garraf
        playa("platja_marina_aiguadolc", "Platja de la Marina d'Aiguadolç", "Barcelona", 41.2362, 1.8240),
        playa("platja_san_sebastia_sitges", "Platja de Sant Sebastià (Sitges)", "Barcelona", 41.2368, 1.8135),
        playa("platja_sitges", "Platja de la Ribera (Sitges)", "Barcelona", 41.2343, 1.8070, "RESTAURANTE"),
        playa("platja_anquines", "Platja de les Anquines", "Barcelona", 41.2300, 1.7940, "ACCESIBLE"),
        playa("platja_home_mort", "Platja de l'Home Mort", "Barcelona", 41.2400, 1.8400),
        playa("platja_sant_cristofol", "Platja de Sant Cristòfol", "Barcelona", 41.2120, 1.7330,
            "ACCESIBLE", "BANDERA_AZUL"),
        playa("platja_vilanova", "Platja de Ribes Roges (Vilanova i la Geltrú)", "Barcelona", 41.2130, 1.7240,
            "ACCESIBLE", "BANDERA_AZUL", "GRUA_ANFIBIA", "ASISTENCIA_PERSONAL"),
        playa("platja_sant_gervasi", "Platja de Sant Gervasi", "Barcelona", 41.2150, 1.7180,
            "ACCESIBLE", "BANDERA_AZUL", "SILLA_ANFIBIA", "GRUA_ANFIBIA", "ASISTENCIA_PERSONAL"),
        playa("platja_ibersol", "Platja d'Ibersol", "Barcelona", 41.2175, 1.7480, "BANDERA_AZUL"),
        playa("platja_mota_sant_pere", "Platja de la Mota de Sant Pere", "Barcelona", 41.2040, 1.6800,
            "ACCESIBLE", "BANDERA_AZUL"),
        playa("la_platgeta", "La Platgeta", "Barcelona", 41.2140, 1.7385),

        // Baix Empordà
        playa("platja_estartit", "Platja de l'Estartit", "Girona", 42.0440, 3.1950, "BANDERA_AZUL"),
        playa("platja_fonollera", "Platja de la Fonollera", "Girona", 42.0050, 3.1990),
        playa("platja_raco", "Platja del Racó", "Girona", 41.9790, 3.2040, "PARKING", "RESTAURANTE"),
        playa("platja_sa_riera", "Platja de Sa Riera", "Girona", 41.9725, 3.2075, "PARKING", "RESTAURANTE"),
        playa("platja_aiguablava", "Platja d'Aiguablava", "Girona", 41.9360, 3.2175, "PARKING", "RESTAURANTE"),
        playa("tamariu_beach", "Platja de Tamariu", "Girona", 41.9180, 3.2070, "RESTAURANTE"),
        playa("platja_llafranc", "Platja de Llafranc", "Girona", 41.8945, 3.1950, "RESTAURANTE"),
        playa("cala_foradada", "Cala Foradada", "Girona", 41.8670, 3.1610),
        playa("platja_gran_palamos", "Platja Gran de Palamós", "Girona", 41.8490, 3.1250, "ACCESIBLE", "BANDERA_AZUL"),
        playa("platja_torre_valentina", "Platja de Torre Valentina", "Girona", 41.8350, 3.0910,
            "DUCHAS", "ASEOS", "ACCESIBLE", "BANDERA_AZUL", "SILLA_ANFIBIA", "GRUA_ANFIBIA", "BANO_ADAPTADO",
            "DUCHA_ADAPTADA", "PASARELA_ACCESO", "SERVICIO_ASISTENCIA"),

        // Baix Camp
        playa("platja_cap_roig", "Platja del Cap Roig", "Tarragona", 40.9870, 0.9120,
            "RESTAURANTE", "ACCESIBLE", "BANDERA_AZUL"),
        playa("platja_avellanes", "Platja de les Avellanes", "Tarragona", 40.9960, 0.9270,
            "RESTAURANTE", "ACCESIBLE", "BANDERA_AZUL"),
        playa("platja_arenal", "Platja de l'Arenal", "Tarragona", 41.0010, 0.9330,
            "RESTAURANTE", "ACCESIBLE", "BANDERA_AZUL"),

        // Terres de l'Ebre
        playa("playas_delta_ebro", "Platges del Delta de l'Ebre", "Tarragona", 40.7300, 0.8600, "RESTAURANTE"),
        playa("platja_eucaliptus", "Platja dels Eucaliptus", "Tarragona", 40.6500, 0.7890,
            "RESTAURANTE", "ACCESIBLE", "BANDERA_AZUL"),
        playa("platja_trabucador", "Platja del Trabucador", "Tarragona", 40.6250, 0.7350, "RESTAURANTE"),

        // Baix Camp
        playa("platja_senieta", "Platja de la Senieta", "Tarragona", 40.9905, 0.9200,
            "RESTAURANTE", "ACCESIBLE", "BANDERA_AZUL"),
        playa("platja_maricel", "Platja de Maricel", "Tarragona", 40.9935, 0.9235,
            "RESTAURANTE", "ACCESIBLE", "BANDERA_AZUL"),
        playa("platja_marjal", "Platja del Marjal", "Tarragona", 41.0040, 0.9380,
            "RESTAURANTE", "ACCESIBLE", "BANDERA_AZUL"),

        // Alt Empordà
        playa("platja_gran_portbou", "Platja Gran de Portbou", "Girona", 42.4265, 3.1610,
            "DUCHAS", "ASEOS", "RESTAURANTE", "ACCESIBLE", "SILLA_ANFIBIA", "ASISTENCIA_PERSONAL", "BANO_ADAPTADO",
            "DUCHA_ADAPTADA", "PASARELA_ACCESO"),

        // Maresme
        playa("platja_cavallo", "Platja del Cavalló", "Barcelona", 41.6070, 2.6440),
        playa("platja_tres_micos", "Platja dels Tres Micos", "Barcelona", 41.6090, 2.6480),
        playa("platja_san_vicente_montalt", "Platja de Sant Vicenç de Montalt", "Barcelona", 41.5655, 2.5140),
        playa("platja_estacio", "Platja de l'Estació (Premià de Mar)", "Barcelona", 41.4890, 2.3640),
        playa("platja_sant_simo", "Platja de Sant Simó", "Barcelona", 41.4865, 2.3565),
        playa("platja_callao", "Platja del Callao", "Barcelona", 41.4910, 2.3700),
        playa("platja_cabrera", "Platja de Cabrera de Mar", "Barcelona", 41.5130, 2.4070),
        playa("platja_almadrava", "Platja de l'Almadrava", "Barcelona", 41.5145, 2.4095),
        playa("platja_ponent_1", "Platja de Ponent (Mataró)", "Barcelona", 41.5290, 2.4340),
        playa("platja_premia_mar", "Platja de Premià de Mar", "Barcelona", 41.4880, 2.3605),
        playa("platja_ponent_2", "Platja de Ponent (Premià de Mar)", "Barcelona", 41.4850, 2.3520),
        playa("platja_ocata", "Platja d'Ocata", "Barcelona", 41.4790, 2.3340),
        playa("platja_masnou", "Platja del Masnou", "Barcelona", 41.4760, 2.3190),
        playa("platja_montgat_nord", "Platja de Montgat Nord", "Barcelona", 41.4690, 2.2920),

        // Barcelonès
        playa("platja_cristall", "Platja del Cristall", "Barcelona", 41.4510, 2.2545),

        // Baix Camp
        playa("picnic_hospitalet", "Platja del Pícnic", "Tarragona", 40.9845, 0.9080, "RESTAURANTE"),
        playa("platja_torn", "Platja del Torn", "Tarragona", 40.9760, 0.8980, "RESTAURANTE"),

        // Terres de l'Ebre
        playa("cala_calafato", "Cala Calafató", "Tarragona", 40.9330, 0.8400, "RESTAURANTE"),
        playa("cala_vidre", "Cala del Vidre", "Tarragona", 40.9390, 0.8480, "RESTAURANTE"),

        // Barcelonès
        playa("platja_pescadors", "Platja dels Pescadors", "Barcelona", 41.4435, 2.2405),
        playa("platja_estacio_bcn", "Platja de l'Estació (Badalona)", "Barcelona", 41.4475, 2.2490),
        playa("platja_coco", "Platja del Coco", "Barcelona", 41.4345, 2.2300),
        playa("platja_nova_mar_bella", "Platja de la Nova Mar Bella", "Barcelona", 41.4030, 2.2140),
        playa("platja_mar_bella", "Platja de la Mar Bella", "Barcelona", 41.3990, 2.2100),
        playa("platja_bogatell", "Platja del Bogatell", "Barcelona", 41.3950, 2.2060),
        playa("platja_nova_icaria", "Platja de la Nova Icària", "Barcelona", 41.3905, 2.2015),
        playa("platja_somorrostro", "Platja del Somorrostro", "Barcelona", 41.3845, 2.1960),
        playa("platja_barceloneta", "Platja de la Barceloneta", "Barcelona", 41.3790, 2.1925, "RESTAURANTE"),
        playa("platja_san_sebastia", "Platja de Sant Sebastià (Barcelona)", "Barcelona", 41.3730, 2.1890),

        // Baix Llobregat
        playa("platja_naturista_prat", "Platja Naturista del Prat", "Barcelona", 41.2890, 2.0950),
        playa("platja_filipines", "Platja de les Filipines", "Barcelona", 41.2750, 2.0620, "BANDERA_AZUL"),

        // Garraf
        playa("platja_gavines", "Platja de les Gavines", "Barcelona", 41.2010, 1.6650, "BANDERA_AZUL"),

        // Baix Penedès
        playa("platja_cunit", "Platja de Cunit", "Tarragona", 41.1950, 1.6360, "BANDERA_AZUL"),
        playa("platja_segur_calafell", "Platja de Segur de Calafell", "Tarragona", 41.1925, 1.6070, "BANDERA_AZUL"),
        playa("platja_calafell", "Platja de Calafell", "Tarragona", 41.1880, 1.5710, "BANDERA_AZUL"),
        playa("calafell_platja", "Calafell Platja", "Tarragona", 41.1890, 1.5800, "BANDERA_AZUL"),

        // Tarragonès
        playa("platja_san_salvador", "Platja de Sant Salvador", "Tarragona", 41.1450, 1.4130, "BANDERA_AZUL"),

        // Baix Penedès
        playa("platja_coma_ruga", "Platja de Coma-ruga", "Tarragona", 41.1800, 1.5240, "BANDERA_AZUL"),

        // Baix Camp
        playa("platja_francas", "Platja del Francàs", "Tarragona", 41.0600, 1.0500, "BANDERA_AZUL"),
        playa("platja_cal_guinovart", "Platja de Cal Guinovart", "Tarragona", 41.0520, 1.0370, "BANDERA_AZUL"),
        playa("platja_punta_guineu", "Platja de la Punta de la Guineu", "Tarragona", 41.0490, 1.0300, "BANDERA_AZUL"),

        // Tarragonès
        playa("platja_llarga", "Platja Llarga (Roda de Berà)", "Tarragona", 41.1690, 1.4700, "BANDERA_AZUL"),
        playa("creixell", "Platja de Creixell", "Tarragona", 41.1570, 1.4400, "BANDERA_AZUL"),
        playa("platja_clara", "Platja de Clarà", "Tarragona", 41.1360, 1.3880, "BANDERA_AZUL"),
        playa("platja_pineda_vilaseca", "Platja de la Pineda", "Tarragona", 41.0795, 1.1870, "BANDERA_AZUL"),
        playa("platja_llenguadets", "Platja dels Llenguadets", "Tarragona", 41.0695, 1.1540, "BANDERA_AZUL"),
        playa("platja_pilons", "Platja dels Pilons", "Tarragona", 41.0760, 1.1330),

        // Baix Camp
        playa("platja_ponent", "Platja de Ponent (Cambrils)", "Tarragona", 41.0560, 1.0440, "RESTAURANTE"),
        playa("platja_vilafortuny", "Platja de Vilafortuny", "Tarragona", 41.0700, 1.0840),
        playa("platja_cavet", "Platja del Cavet", "Tarragona", 41.0725, 1.0960, "RESTAURANTE"),
        playa("platja_foros", "Platja dels Foros", "Tarragona", 41.0630, 1.0560),
        playa("cambrils_platja", "Platja de Cambrils", "Tarragona", 41.0660, 1.0680, "RESTAURANTE"),
        playa("platja_riudecanyes", "Platja de la Riera de Riudecanyes", "Tarragona", 41.0450, 1.0200),
        playa("platja_pilans", "Platja dels Pilans", "Tarragona", 41.0380, 1.0080, "RESTAURANTE"),
        playa("platja_porquerola", "Platja de la Porquerola", "Tarragona", 41.0300, 0.9960, "RESTAURANTE"),
        playa("cala_misteri", "Cala Misteri", "Tarragona", 41.0150, 0.9700, "RESTAURANTE"),
        playa("cala_pepo", "Cala Pepo", "Tarragona", 40.9800, 0.9030),
        playa("platja_illot", "Platja de l'Illot", "Tarragona", 40.9885, 0.9155),
        playa("platja_santa_llucia", "Platja de Santa Llúcia", "Tarragona", 40.9980, 0.9300,
            "RESTAURANTE", "ACCESIBLE", "BANDERA_AZUL"),

        // Terres de l'Ebre
        playa("platja_el_garbi_sant_carles", "Platja del Garbí (Sant Carles de la Ràpita)", "Tarragona", 40.6100, 0.5880,
            "DUCHAS", "ASEOS", "RESTAURANTE", "ACCESIBLE", "SILLA_ANFIBIA", "ASISTENCIA_PERSONAL", "BANO_ADAPTADO",
            "DUCHA_ADAPTADA", "PASARELA_ACCESO"),

        // Maresme
        playa("platja_canet_mar", "Platja de Canet de Mar", "Barcelona", 41.5890, 2.5850),
        playa("platja_sant_pol_mar", "Platja de Sant Pol de Mar", "Barcelona", 41.6020, 2.6220, "DOG_FRIENDLY"),
        playa("platja_calella", "Platja de Calella", "Barcelona", 41.6135, 2.6610, "DOG_FRIENDLY"),
        playa("platja_pineda_mar", "Platja de Pineda de Mar", "Barcelona", 41.6250, 2.6950, "DOG_FRIENDLY"),
        playa("platja_santa_susanna", "Platja de Santa Susanna", "Barcelona", 41.6340, 2.7180, "DOG_FRIENDLY"),

        // Barcelonès
        playa("cala_del_niu", "Cala del Niu", "Barcelona", 41.4100, 2.2240, "DOG_FRIENDLY"),
        playa("platja_pere_grau", "Platja de Pere Grau", "Barcelona", 41.4060, 2.2150, "DOG_FRIENDLY"),
        playa("platja_levant_area_gossos", "Àrea de gossos de la Platja de Llevant", "Barcelona", 41.4083, 2.2174,
            "ACCESIBLE", "BANDERA_AZUL", "DOG_FRIENDLY"),
        playa("platja_canina_badalona", "Platja Canina de Badalona", "Barcelona", 41.4565, 2.2625,
            "ACCESIBLE", "BANDERA_AZUL", "DOG_FRIENDLY"),

        // Baix Empordà
        playa("cala_rovira", "Cala Rovira", "Girona", 41.8030, 3.0610, "PARKING", "RESTAURANTE"),
        playa("la_platja_gran", "Platja Gran de Platja d'Aro", "Girona", 41.8140, 3.0680,
            "DUCHAS", "ASEOS", "RESTAURANTE", "ACCESIBLE", "BANDERA_AZUL", "SILLA_ANFIBIA", "BANO_ADAPTADO",
            "DUCHA_ADAPTADA", "PASARELA_ACCESO", "SERVICIO_ASISTENCIA"),
        playa("platja_sant_pol", "Platja de Sant Pol (Sant Feliu de Guíxols)", "Girona", 41.7905, 3.0450,
            "DUCHAS", "ASEOS", "RESTAURANTE", "ACCESIBLE", "BANDERA_AZUL", "BANO_ADAPTADO", "DUCHA_ADAPTADA",
            "PASARELA_ACCESO", "SERVICIO_ASISTENCIA", "BARANDILLAS"),
        playa("cala_del_peix", "Cala del Peix", "Girona", 41.8220, 3.0790),
        playa("cala_cap_roig", "Cala Cap Roig", "Girona", 41.8255, 3.0830, "PARKING", "RESTAURANTE"),
        playa("platja_sant_feliu", "Platja de Sant Feliu de Guíxols", "Girona", 41.7790, 3.0290,
            "DUCHAS", "ASEOS", "SOCORRISTA", "PARKING", "RESTAURANTE", "ACCESIBLE", "WIFI", "BANDERA_AZUL"),
        playa("punta_dels_canyerets", "Punta dels Canyerets", "Girona", 41.8875, 3.1860, "RESTAURANTE"),

        // Selva
        playa("cala_senyor_ramon", "Cala del Senyor Ramon", "Girona", 41.7620, 2.9960),
        playa("cala_futadera", "Cala Futadera", "Girona", 41.7400, 2.9570),
        playa("platja_mar_menuda", "Platja de la Mar Menuda", "Girona", 41.7215, 2.9350, "PARKING", "RESTAURANTE"),
        playa("platja_santa_maria_llorell", "Platja de Santa Maria de Llorell", "Girona", 41.7045, 2.8980,
            "DUCHAS", "ASEOS", "SOCORRISTA", "PARKING", "RESTAURANTE", "ACCESIBLE", "WIFI", "BANDERA_AZUL"),
        playa("platja_canellas", "Platja de Canyelles", "Girona", 41.7030, 2.8720, "PARKING", "RESTAURANTE"),
        playa("cala_rostella", "Cala Rostella", "Girona", 41.7110, 2.9190, "PARKING", "RESTAURANTE"),

        // Alt Empordà
        playa("platja_la_rubina", "Platja de la Rubina", "Girona", 42.2550, 3.1410,
            "ACCESIBLE", "BANDERA_AZUL", "GRUA_ANFIBIA", "ASISTENCIA_PERSONAL"),
        playa("platja_sant_pere_pescador", "Platja de Sant Pere Pescador", "Girona", 42.1850, 3.1100,
            "ACCESIBLE", "BANDERA_AZUL", "SILLA_ANFIBIA", "GRUA_ANFIBIA", "ASISTENCIA_PERSONAL"),
        playa("platja_riells", "Platja de Riells", "Girona", 42.1170, 3.1340, "BANDERA_AZUL"),
        playa("platja_montgo", "Platja de Montgó", "Girona", 42.1070, 3.1660, "ACCESIBLE", "BANDERA_AZUL"),

        // Selva
        playa("platja_sa_boadella", "Platja de Sa Boadella", "Girona", 41.6890, 2.8290, "PARKING", "RESTAURANTE"),
        playa("platja_santa_cristina", "Platja de Santa Cristina", "Girona", 41.6850, 2.8185,
            "DUCHAS", "ASEOS", "SOCORRISTA", "PARKING", "RESTAURANTE", "ACCESIBLE", "WIFI", "BANDERA_AZUL"),
        playa("cala_san_francisco", "Cala Sant Francesc", "Girona", 41.6810, 2.8080, "PARKING", "RESTAURANTE"),
        playa("platja_blanes", "Platja de Blanes", "Girona", 41.6750, 2.7970,
            "DUCHAS", "ASEOS", "RESTAURANTE", "ACCESIBLE", "BANDERA_AZUL", "SILLA_ANFIBIA", "ASISTENCIA_PERSONAL",
            "BANO_ADAPTADO", "DUCHA_ADAPTADA", "PASARELA_ACCESO", "MULETAS_ANFIBIAS"),
        playa("platja_sabanell", "Platja de S'Abanell", "Girona", 41.6670, 2.7840,
            "DUCHAS", "ASEOS", "SOCORRISTA", "PARKING", "RESTAURANTE", "ACCESIBLE", "WIFI", "BANDERA_AZUL"),
        playa("platja_punta_tordera", "Platja de la Punta de la Tordera", "Girona", 41.6515, 2.7700,
            "PARKING", "RESTAURANTE"),

        // Maresme
        playa("platja_malgrat_centre", "Platja del Centre (Malgrat de Mar)", "Barcelona", 41.6430, 2.7480,
            "DUCHAS", "ASEOS", "SOCORRISTA", "PARKING", "RESTAURANTE", "ACCESIBLE", "WIFI", "BANDERA_AZUL"),
        playa("platja_levant", "Platja de Llevant (Malgrat de Mar)", "Barcelona", 41.6470, 2.7600,
            "DUCHAS", "ASEOS", "SOCORRISTA", "PARKING", "RESTAURANTE", "ACCESIBLE", "WIFI", "BANDERA_AZUL"),
        playa("platja_garbi", "Platja de Garbí (Calella)", "Barcelona", 41.6110, 2.6540,
            "DUCHAS", "ASEOS", "SOCORRISTA", "PARKING", "RESTAURANTE", "ACCESIBLE", "WIFI", "BANDERA_AZUL"),
        playa("platja_musclera", "Platja de la Musclera", "Barcelona", 41.6000, 2.6150),
        playa("platja_can_villar", "Platja de Can Villar", "Barcelona", 41.5960, 2.6050),
        playa("platja_roques_blanques", "Platja de les Roques Blanques", "Barcelona", 41.5875, 2.5790),

        // Garraf
        playa("cala_ginesta", "Cala Ginesta", "Barcelona", 41.2575, 1.9210, "PARKING", "RESTAURANTE"),

        // Barcelonès
        playa("platja_zona_gossos", "Zona de gossos de Barcelona", "Barcelona", 41.4080, 2.2170,
            "ACCESIBLE", "BANDERA_AZUL", "DOG_FRIENDLY"),

        // Garraf
        playa("platja_les_salines_cubelles", "Platja de les Salines", "Barcelona", 41.1985, 1.6530, "BANDERA_AZUL"),

        // Maresme
        playa("platja_gossos_premia", "Platja de gossos de Premià de Mar", "Barcelona", 41.4930, 2.3750,
            "ACCESIBLE", "BANDERA_AZUL", "DOG_FRIENDLY"),
        playa("platja_gossos_montgat_masnou", "Platja de gossos Montgat-el Masnou", "Barcelona", 41.4715, 2.3010,
            "ACCESIBLE", "BANDERA_AZUL", "DOG_FRIENDLY"),
        playa("calella_dog_beach", "Platja de gossos de Calella", "Barcelona", 41.6190, 2.6760,
            "ACCESIBLE", "BANDERA_AZUL", "DOG_FRIENDLY"),
        playa("platja_gossos_malgrat", "Platja de gossos de Malgrat de Mar", "Barcelona", 41.6380, 2.7320,
            "ACCESIBLE", "BANDERA_AZUL", "DOG_FRIENDLY"),
        playa("primera_platja_arenys", "Primera Platja d'Arenys de Mar", "Barcelona", 41.5790, 2.5560),

        // Barcelonès
        playa("platja_dels_gossos_barcelona", "Platja dels Gossos de Barcelona", "Barcelona", 41.4087, 2.2179,
            "DUCHAS", "DOG_FRIENDLY"),

        // Baix Llobregat
        playa("platja_gossos_gava", "Platja de gossos de Gavà", "Barcelona", 41.2670, 2.0150, "DUCHAS", "DOG_FRIENDLY"),

        // Tarragonès
        playa("platja_gossos_tarragona", "Platja de gossos de la Savinosa (Tarragona)", "Tarragona", 41.1135, 1.2720,
            "DOG_FRIENDLY"),
        playa("platja_canina_ponent", "Platja Canina de Ponent", "Tarragona", 41.0880, 1.2060, "DOG_FRIENDLY"),

        // Terres de l'Ebre
        playa("cala_bon_caponet", "Cala Bon Caponet", "Tarragona", 40.8950, 0.8170),

        // Baix Empordà
        playa("platja_la_gola", "Platja de la Gola del Ter", "Girona", 42.0150, 3.1960),

        // Selva
        playa("cala_dels_frares", "Cala dels Frares", "Girona", 41.7010, 2.8560),
        playa("platja_lloret_mar", "Platja de Lloret de Mar", "Girona", 41.6985, 2.8460, "RESTAURANTE"),
        playa("platja_fenals", "Platja de Fenals", "Girona", 41.6925, 2.8375),

        // Baix Llobregat
        playa("platja_gava", "Platja de Gavà", "Barcelona", 41.2700, 2.0330, "PARKING", "RESTAURANTE"),
        playa("platja_castelldefels", "Platja de Castelldefels", "Barcelona", 41.2660, 1.9850, "RESTAURANTE")
    )

    /**
     * Obté totes les platges.
     * @return Llista amb una platja per a cada id de [BeachDescriptions]
     */
    fun getPlayas(): List<Playa> = playas

    /**
     * Obté una platja pel seu identificador.
     * @param id ID de la platja
     * @return La platja, o null si l'id no existeix
     */
    fun getPlayaById(id: String): Playa? = playas.find { it.id == id }

    /**
     * Cerca platges pel nom, sense distingir majúscules i minúscules.
     * @param query Text a cercar dins del nom
     * @return Platges el nom de les quals conté el text
     */
    fun searchPlayas(query: String): List<Playa> =
        playas.filter { it.nombre.contains(query, ignoreCase = true) }

    /**
     * Obté les platges d'una província.
     * @param provincia "Barcelona", "Girona" o "Tarragona" (coincidència exacta)
     * @return Platges de la província
     */
    fun getPlayasByProvincia(provincia: String): List<Playa> =
        playas.filter { it.provincia == provincia }

    /**
     * Obté les platges amb bandera blava.
     * @return Platges amb bandera "BANDERA_AZUL"
     */
    fun getPlayasWithBanderaAzul(): List<Playa> =
        playas.filter { it.bandera == "BANDERA_AZUL" }

    /**
     * Obté les platges que ofereixen un servei.
     * @param servicio Codi del servei (per exemple "DUCHAS" o "DOG_FRIENDLY")
     * @return Platges la llista de serveis de les quals conté el codi
     */
    fun getPlayasByServicio(servicio: String): List<Playa> =
        playas.filter { servicio in it.servicios }

    /**
     * Obté les platges marcades com a preferides.
     * @return Platges amb isFavorite a true
     */
    fun getPlayasFavoritas(): List<Playa> = playas.filter { it.isFavorite }

    /**
     * Calcula la distància sobre la superfície terrestre entre dos punts (fórmula del haversinus,
     * radi de la Terra de 6371 km).
     * @return Distància en quilòmetres
     */
    fun calcularDistancia(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        // Mean Earth radius in kilometres. The result is this radius times an angle in radians, so
        // the unit of the result follows the unit of this constant.
        val radiTerraKm = 6371.0
        // Both differences are turned into radians because kotlin.math sin and cos take radians.
        // The sign does not matter, since each difference is only used through the square of a
        // sine.
        val dLat = Math.toRadians(lat2 - lat1)
        // No wrap at ±180 is needed. sin²(x/2) has a period of 360°, so a longitude difference of
        // 359° gives the same term as −1°.
        val dLng = Math.toRadians(lng2 - lng1)
        // a is the haversine of the central angle, mathematically between 0 and 1. Example: two
        // equator points one degree of longitude apart give dLat = 0 and dLng ≈ 0.0174533, so a =
        // sin²(0.0087266) ≈ 7.615e-5.
        val a = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
        // The clamp keeps floating-point rounding from pushing a slightly past 1 for nearly
        // opposite points, where asin would return NaN. Continuing the example, sqrt(7.615e-5) ≈
        // 0.0087266, and c ≈ 0.0174533 rad, which is the one degree again.
        val c = 2 * asin(sqrt(a.coerceIn(0.0, 1.0)))
        // Example: 6371 × 0.0174533 ≈ 111.19 km per degree; identical points give 0. Between the
        // Barceloneta (41.3790, 2.1925) and Bogatell (41.3950, 2.2060) entries, the latitude term
        // is about 1.78 km. The longitude term, scaled by cos 41.39° ≈ 0.75, is about 1.13 km. The
        // distance is about 2.1 km, so getPlayasCercanas from Barceloneta with radius 2.0 leaves
        // Bogatell out, and radius 2.5 keeps it.
        return radiTerraKm * c
    }

    /**
     * Obté les platges que són com a molt a [radioKm] quilòmetres d'un punt, de la més propera a
     * la més llunyana.
     * @param lat Latitud del punt
     * @param lng Longitud del punt
     * @param radioKm Radi màxim en quilòmetres
     * @return Platges dins del radi, ordenades per distància
     */
    fun getPlayasCercanas(lat: Double, lng: Double, radioKm: Double): List<Playa> =
        playas
            .filter { calcularDistancia(lat, lng, it.ubicacion.latitude, it.ubicacion.longitude) <= radioKm }
            .sortedWith(DistanceComparator(lat, lng))
}
