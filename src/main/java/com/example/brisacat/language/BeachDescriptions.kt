/*
 * Holds a fixed table of beach descriptions keyed by beach id, with one text per language code for
 * each beach, and answers three lookups against it. The private map is built once, when the object
 * is first used, and is never changed afterwards, so every call reads the same data.
 * getDescription resolves a text through a chain of fallbacks. getAvailableLanguages and
 * hasDescription answer questions about which ids and language codes exist. All three depend only
 * on exact string keys: no trimming, lowercasing or locale parsing is done before a lookup.
 */
package com.example.brisacat.language

/**
 * Descripcions de les platges traduïdes en català (ca), castellà (es), anglès (en) i francès (fr).
 * Algunes platges apareixen més d'un cop; en aquest cas preval l'última entrada.
 */
object BeachDescriptions {

    /**
     * Outer key is the beach id and inner key is a language code, and the entries carry "ca",
     * "es", "en" and "fr". mapOf keeps one value per key, so a repeated id such as
     * "platja_cap_roig" resolves to its later block (the l'Hospitalet de l'Infant text), not the
     * earlier Costa Brava one. The id keeps the position of its first appearance in iteration
     * order. Editing only the first copy of a repeated id therefore has no visible effect. The
     * result is a read-only Map, so nothing outside this object can add or replace entries.
     */
    private val descriptions = mapOf(
        // Garraf
        "platja_encarna" to mapOf(
            "ca" to "Platja tranquil·la situada a prop del port de Garraf, envoltada de penya-segats i amb aigües clares. Ideal per a qui busca calma i un entorn natural, amb accés limitat i poca afluència.",
            "es" to "Playa tranquila situada cerca del puerto de Garraf, rodeada de acantilados y con aguas claras. Ideal para quienes buscan calma y un entorno natural, con acceso limitado y poca afluencia.",
            "en" to "Quiet beach located near Garraf port, surrounded by cliffs and clear waters. Ideal for those seeking peace and a natural environment, with limited access and few visitors.",
            "fr" to "Plage tranquille située près du port de Garraf, entourée de falaises et d'eaux claires. Idéale pour ceux qui recherchent le calme et un environnement naturel, avec un accès limité et peu de fréquentation."
        ),
        
        "platja_falconera" to mapOf(
            "ca" to "Platja petita i rocosa situada sota la Falconera, amb vistes espectaculars i aigües transparents. Recomanada per a amants del snorkel i la natura, amb accés a peu des de Garraf.",
            "es" to "Playa pequeña y rocosa situada bajo la Falconera, con vistas espectaculares y aguas transparentes. Recomendada para amantes del snorkel y la naturaleza, con acceso a pie desde Garraf.",
            "en" to "Small and rocky beach located below La Falconera, with spectacular views and clear waters. Recommended for snorkeling and nature lovers, accessible on foot from Garraf.",
            "fr" to "Petite plage rocheuse située sous la Falconera, avec des vues spectaculaires et des eaux transparentes. Recommandée pour les amateurs de snorkeling et de nature, accessible à pied depuis Garraf."
        ),
        
        "cala_morisca" to mapOf(
            "ca" to "Cala amagada entre penya-segats al Parc Natural del Garraf, amb sorra daurada i aigües netes. Accés controlat i serveis bàsics a l'estiu. Ideal per a qui busca tranquil·litat i paisatge natural. Sense massificació.",
            "es" to "Cala escondida entre acantilados en el Parque Natural del Garraf, con arena dorada y aguas limpias. Acceso controlado y servicios básicos en verano. Ideal para quienes buscan tranquilidad y paisaje natural. Sin masificación.",
            "en" to "Hidden cove between cliffs in the Garraf Natural Park, with golden sand and clean waters. Controlled access and basic services in summer. Ideal for those seeking tranquility and natural scenery. Not crowded.",
            "fr" to "Crique cachée entre des falaises dans le parc naturel du Garraf, avec du sable doré et des eaux propres. Accès contrôlé et services de base en été. Idéale pour ceux qui recherchent la tranquillité et un paysage naturel. Non surpeuplée."
        ),
        
        // Delta de l'Ebre
        "platja_pebre" to mapOf(
            "ca" to "Platja natural situada al Parc Natural del Delta de l'Ebre, envoltada de dunes i vegetació autòctona. Ideal per a amants de la natura i la tranquil·litat, amb accés limitat i sense serveis.",
            "es" to "Playa natural situada en el Parque Natural del Delta del Ebro, rodeada de dunas y vegetación autóctona. Ideal para amantes de la naturaleza y la tranquilidad, con acceso limitado y sin servicios.",
            "en" to "Natural beach located in the Ebro Delta Natural Park, surrounded by dunes and native vegetation. Ideal for nature and tranquility lovers, with limited access and no services.",
            "fr" to "Plage naturelle située dans le parc naturel du delta de l'Èbre, entourée de dunes et de végétation autochtone. Idéale pour les amoureux de la nature et du calme, avec un accès limité et sans services."
        ),
        
        // Sitges
        "platja_marina_aiguadolc" to mapOf(
            "ca" to "Platja urbana situada al costat del port d'Aiguadolç de Sitges, amb sorra fina i aigües tranquil·les. Disposa de serveis bàsics i és ideal per a famílies i activitats nàutiques.",
            "es" to "Playa urbana situada junto al puerto de Aiguadolç de Sitges, con arena fina y aguas tranquilas. Dispone de servicios básicos y es ideal para familias y actividades náuticas.",
            "en" to "Urban beach located next to the Aiguadolç port in Sitges, with fine sand and calm waters. It offers basic services and is ideal for families and nautical activities.",
            "fr" to "Plage urbaine située à côté du port d'Aiguadolç à Sitges, avec du sable fin et des eaux calmes. Elle dispose de services de base et est idéale pour les familles et les activités nautiques."
        ),
        
        "platja_san_sebastia_sitges" to mapOf(
            "ca" to "Platja emblemàtica de Sitges, situada al barri de Sant Sebastià. Amb ambient familiar, serveis complets i vistes a l'església de Sant Bartomeu. Molt apreciada per residents i visitants.",
            "es" to "Playa emblemática de Sitges, situada en el barrio de San Sebastián. Con ambiente familiar, servicios completos y vistas a la iglesia de San Bartolomé. Muy apreciada por residentes y visitantes.",
            "en" to "Iconic beach in Sitges, located in the San Sebastian neighborhood. Family-friendly atmosphere, full services, and views of the Church of Sant Bartomeu. Highly appreciated by locals and visitors.",
            "fr" to "Plage emblématique de Sitges, située dans le quartier de San Sebastian. Ambiance familiale, services complets et vue sur l'église de Sant Bartomeu. Très appréciée des habitants et des visiteurs."
        ),
        
        "platja_sitges" to mapOf(
            "ca" to "Platja urbana de gran extensió al centre de Sitges, amb sorra fina i aigües poc profundes. Ofereix serveis complets i una àmplia oferta d'oci i restauració.",
            "es" to "Playa urbana de gran extensión en el centro de Sitges, con arena fina y aguas poco profundas. Ofrece servicios completos y una amplia oferta de ocio y restauración.",
            "en" to "Large urban beach in the center of Sitges, with fine sand and shallow waters. Offers full services and a wide range of leisure and dining options.",
            "fr" to "Grande plage urbaine au centre de Sitges, avec du sable fin et des eaux peu profondes. Elle offre des services complets et un large choix de loisirs et de restauration."
        ),
        
        "platja_anquines" to mapOf(
            "ca" to "Platja protegida per dos espigons, amb aigües molt tranquil·les i sorra fina. Ideal per a famílies amb nens petits. Disposa de serveis bàsics i accessibilitat.",
            "es" to "Playa protegida por dos espigones, con aguas muy tranquilas y arena fina. Ideal para familias con niños pequeños. Dispone de servicios básicos y accesibilidad.",
            "en" to "Beach protected by two breakwaters, with very calm waters and fine sand. Ideal for families with small children. Offers basic services and accessibility.",
            "fr" to "Plage protégée par deux brise-lames, avec des eaux très calmes et du sable fin. Idéale pour les familles avec de jeunes enfants. Elle dispose de services de base et d'accessibilité."
        ),
        
        "platja_home_mort" to mapOf(
            "ca" to "Platja naturista emblemàtica de Sitges, envoltada de penya-segats i vegetació mediterrània. Destaca pel seu ambient tolerant i inclusiu, i per ser una de les primeres platges gay d'Europa. Accés a peu des de la carretera de les Costes.",
            "es" to "Playa naturista emblemática de Sitges, rodeada de acantilados y vegetación mediterránea. Destaca por su ambiente tolerante e inclusivo, y por ser una de las primeras playas gay de Europa. Acceso a pie desde la carretera de las Costas.",
            "en" to "Iconic naturist beach in Sitges, surrounded by cliffs and Mediterranean vegetation. Known for its tolerant and inclusive atmosphere, and as one of the first gay beaches in Europe. Access on foot from the coastal road.",
            "fr" to "Plage naturiste emblématique de Sitges, entourée de falaises et de végétation méditerranéenne. Connue pour son ambiance tolérante et inclusive, et pour être l'une des premières plages gay d'Europe. Accès à pied depuis la route côtière."
        ),
        
        "platja_sant_cristofol" to mapOf(
            "ca" to "Platja urbana de sorra fina i aigües tranquil·les, perfecta per a nens. Situada al cor de la Costa Brava, ofereix un entorn natural privilegiat amb vistes al mar Mediterrani. Amb bandera blava i serveis d'accessibilitat complets.",
            "es" to "Playa urbana de arena fina y aguas tranquilas, perfecta para niños. Situada en el corazón de la Costa Brava, ofrece un entorno natural privilegiado con vistas al mar Mediterráneo. Con bandera azul y servicios de accesibilidad completos.",
            "en" to "Urban beach with fine sand and calm waters, perfect for children. Located in the heart of the Costa Brava, it offers a privileged natural environment with Mediterranean Sea views. With blue flag and complete accessibility services.",
            "fr" to "Plage urbaine avec sable fin et eaux calmes, parfaite pour les enfants. Située au cœur de la Costa Brava, elle offre un environnement naturel privilégié avec vue sur la mer Méditerranée. Avec pavillon bleu et services d'accessibilité complets."
        ),
        
        "platja_vilanova" to mapOf(
            "ca" to "Platja extensa amb serveis complets i un entorn familiar. Amb bandera blava i serveis d'accessibilitat avançats incloent grua anfíbia i assistència personal.",
            "es" to "Playa extensa con servicios completos y un entorno familiar. Con bandera azul y servicios de accesibilidad avanzados incluyendo grúa anfibia y asistencia personal.",
            "en" to "Extensive beach with complete services and a family environment. With blue flag and advanced accessibility services including amphibious crane and personal assistance.",
            "fr" to "Plage étendue avec services complets et un environnement familial. Avec pavillon bleu et services d'accessibilité avancés incluant grue amphibie et assistance personnelle."
        ),
        
        "platja_sant_gervasi" to mapOf(
            "ca" to "Platja extensa amb serveis complets i un entorn familiar. Amb bandera blava i serveis d'accessibilitat complets incloent cadira anfíbia, grua i assistència personal.",
            "es" to "Playa extensa con servicios completos y un entorno familiar. Con bandera azul y servicios de accesibilidad completos incluyendo silla anfibia, grúa y asistencia personal.",
            "en" to "Extensive beach with complete services and a family environment. With blue flag and complete accessibility services including amphibious chair, crane and personal assistance.",
            "fr" to "Plage étendue avec services complets et un environnement familial. Avec pavillon bleu et services d'accessibilité complets incluant chaise amphibie, grue et assistance personnelle."
        ),
        
        "platja_ibersol" to mapOf(
            "ca" to "Platja familiar amb activitats aquàtiques i serveis complets. Perfecta per a nens i famílies que busquen comoditat i diversió. Amb bandera blava.",
            "es" to "Playa familiar con actividades acuáticas y servicios completos. Perfecta para niños y familias que buscan comodidad y diversión. Con bandera azul.",
            "en" to "Family beach with water activities and complete services. Perfect for children and families seeking comfort and fun. With blue flag.",
            "fr" to "Plage familiale avec activités aquatiques et services complets. Parfaite pour les enfants et familles recherchant confort et divertissement. Avec pavillon bleu."
        ),
        
        "platja_mota_sant_pere" to mapOf(
            "ca" to "Platja urbana amb passeig marítim i serveis complets. Ideal per a famílies i qui busquen comoditat. Amb bandera blava i serveis d'accessibilitat.",
            "es" to "Playa urbana con paseo marítimo y servicios completos. Ideal para familias y quienes buscan comodidad. Con bandera azul y servicios de accesibilidad.",
            "en" to "Urban beach with promenade and complete services. Ideal for families and those seeking comfort. With blue flag and accessibility services.",
            "fr" to "Plage urbaine avec promenade et services complets. Idéale pour les familles et ceux qui recherchent le confort. Avec pavillon bleu et services d'accessibilité."
        ),
        
        "la_platgeta" to mapOf(
            "ca" to "Platja petita i acollidora, perfecta per a famílies amb nens petits. Amb sorra fina i aigües poc profundes. Serveis bàsics disponibles.",
            "es" to "Playa pequeña y acogedora, perfecta para familias con niños pequeños. Con arena fina y aguas poco profundas. Servicios básicos disponibles.",
            "en" to "Small and welcoming beach, perfect for families with young children. With fine sand and shallow waters. Basic services available.",
            "fr" to "Petite plage accueillante, parfaite pour les familles avec de jeunes enfants. Avec sable fin et eaux peu profondes. Services de base disponibles."
        ),
        
        "platja_estartit" to mapOf(
            "ca" to "Platja extensa amb vistes a les Illes Medes, perfecta per al submarinisme i esports aquàtics. Amb bandera blava i serveis complets.",
            "es" to "Playa extensa con vistas a las Islas Medas, perfecta para el submarinismo y deportes acuáticos. Con bandera azul y servicios completos.",
            "en" to "Extensive beach with views of the Medes Islands, perfect for diving and water sports. With blue flag and complete services.",
            "fr" to "Plage étendue avec vue sur les îles Medes, parfaite pour la plongée et les sports nautiques. Avec pavillon bleu et services complets."
        ),
        
        "platja_fonollera" to mapOf(
            "ca" to "Platja salvatge al Camí de Ronda, perfecta per a qui busquen tranquil·litat i natura. Sense serveis, entorn natural pur.",
            "es" to "Playa salvaje en el Camino de Ronda, perfecta para quienes buscan tranquilidad y naturaleza. Sin servicios, entorno natural puro.",
            "en" to "Wild beach on the Camí de Ronda, perfect for those seeking tranquility and nature. No services, pure natural environment.",
            "fr" to "Plage sauvage sur le Camí de Ronda, parfaite pour ceux qui recherchent tranquillité et nature. Sans services, environnement naturel pur."
        ),
        
        "platja_raco" to mapOf(
            "ca" to "Platja petita i acollidora amb un entorn familiar i relaxat. Perfecta per a famílies amb nens petits. Amb parking i restaurant.",
            "es" to "Playa pequeña y acogedora con un entorno familiar y relajado. Perfecta para familias con niños pequeños. Con parking y restaurante.",
            "en" to "Small and welcoming beach with a family and relaxed environment. Perfect for families with young children. With parking and restaurant.",
            "fr" to "Petite plage accueillante avec un environnement familial et détendu. Parfaite pour les familles avec de jeunes enfants. Avec parking et restaurant."
        ),
        
        "platja_sa_riera" to mapOf(
            "ca" to "Platja petita i acollidora amb un entorn familiar i relaxat. Perfecta per a famílies amb nens petits. Amb parking i restaurant.",
            "es" to "Playa pequeña y acogedora con un entorno familiar y relajado. Perfecta para familias con niños pequeños. Con parking y restaurante.",
            "en" to "Small and welcoming beach with a family and relaxed environment. Perfect for families with young children. With parking and restaurant.",
            "fr" to "Petite plage accueillante avec un environnement familial et détendu. Parfaite pour les familles avec de jeunes enfants. Avec parking et restaurant."
        ),
        
        "platja_aiguablava" to mapOf(
            "ca" to "Platja espectacular amb aigües cristal·lines i un entorn natural únic. Perfecta per al snorkeling. Amb parking i restaurant proper.",
            "es" to "Playa espectacular con aguas cristalinas y un entorno natural único. Perfecta para el snorkeling. Con parking y restaurante cercano.",
            "en" to "Spectacular beach with crystal clear waters and a unique natural environment. Perfect for snorkeling. With parking and nearby restaurant.",
            "fr" to "Plage spectaculaire avec des eaux cristallines et un environnement naturel unique. Parfaite pour la plongée en apnée. Avec parking et restaurant à proximité."
        ),
        
        "tamariu_beach" to mapOf(
            "ca" to "Platja petita i acollidora amb aigües cristal·lines, perfecta per al snorkeling i gaudir de la tranquil·litat. Amb restaurant.",
            "es" to "Playa pequeña y acogedora con aguas cristalinas, perfecta para el snorkeling y disfrutar de la tranquilidad. Con restaurante.",
            "en" to "Small and welcoming beach with crystal clear waters, perfect for snorkeling and enjoying tranquility. With restaurant.",
            "fr" to "Petite plage accueillante avec des eaux cristallines, parfaite pour la plongée en apnée et profiter de la tranquillité. Avec restaurant."
        ),
        
        "platja_llafranc" to mapOf(
            "ca" to "Platja petita i acollidora amb un entorn familiar i relaxat. Perfecta per a famílies amb nens petits. Amb restaurant.",
            "es" to "Playa pequeña y acogedora con un entorno familiar y relajado. Perfecta para familias con niños pequeños. Con restaurante.",
            "en" to "Small and welcoming beach with a family and relaxed environment. Perfect for families with young children. With restaurant.",
            "fr" to "Petite plage accueillante avec un environnement familial et détendu. Parfaite pour les familles avec de jeunes enfants. Avec restaurant."
        ),
        
        "cala_foradada" to mapOf(
            "ca" to "Cala petita i aïllada amb un entorn natural espectacular. Perfecta per al snorkeling i gaudir de la bellesa de la Costa Brava. Sense serveis, entorn natural pur.",
            "es" to "Cala pequeña y aislada con un entorno natural espectacular. Perfecta para el snorkeling y disfrutar de la belleza de la Costa Brava. Sin servicios, entorno natural puro.",
            "en" to "Small and isolated cove with spectacular natural surroundings. Perfect for snorkeling and enjoying the beauty of the Costa Brava. No services, pure natural environment.",
            "fr" to "Petite crique isolée avec un environnement naturel spectaculaire. Parfaite pour la plongée en apnée et profiter de la beauté de la Costa Brava. Sans services, environnement naturel pur."
        ),
        
        "platja_gran_palamos" to mapOf(
            "ca" to "Platja urbana amb passeig marítim i serveis complets. Ideal per a famílies i qui busquen comoditat. Amb bandera blava i serveis d'accessibilitat.",
            "es" to "Playa urbana con paseo marítimo y servicios completos. Ideal para familias y quienes buscan comodidad. Con bandera azul y servicios de accesibilidad.",
            "en" to "Urban beach with promenade and complete services. Ideal for families and those seeking comfort. With blue flag and accessibility services.",
            "fr" to "Plage urbaine avec promenade et services complets. Idéale pour les familles et ceux qui recherchent le confort. Avec pavillon bleu et services d'accessibilité."
        ),
        
        "platja_torre_valentina" to mapOf(
            "ca" to "Playa accessible amb passarel·la, dutxa/bany adaptat, cadira/grua anfíbia i assistència. Amb bandera blava.",
            "es" to "Playa accesible con pasarela, ducha/baño adaptado, silla/grúa anfibia y asistencia. Con bandera azul.",
            "en" to "Accessible beach with walkway, adapted shower/bathroom, amphibious chair/crane and assistance. With blue flag.",
            "fr" to "Plage accessible avec passerelle, douche/toilettes adaptées, chaise/grue amphibie et assistance. Avec pavillon bleu."
        ),
        
        "platja_cap_roig" to mapOf(
            "ca" to "Platja emblemàtica de la Costa Brava, envoltada de pins i roques vermelles característiques. Ofereix aigües transparents ideals per al bany i el snorkel, amb serveis bàsics i un xiringuito proper. Accés fàcil i paisatge espectacular.",
            "es" to "Playa emblemática de la Costa Brava, rodeada de pinos y rocas rojizas características. Ofrece aguas transparentes ideales para el baño y el snorkel, con servicios básicos y un chiringuito cercano. Acceso fácil y paisaje espectacular.",
            "en" to "Iconic beach of the Costa Brava, surrounded by pine trees and distinctive red rocks. Offers clear waters ideal for swimming and snorkeling, with basic services and a nearby beach bar. Easy access and stunning scenery.",
            "fr" to "Plage emblématique de la Costa Brava, entourée de pins et de rochers rouges caractéristiques. Elle offre des eaux cristallines idéales pour la baignade et le snorkeling, avec des services de base et un bar de plage à proximité. Accès facile et paysage spectaculaire."
        ),
        
        "platja_avellanes" to mapOf(
            "ca" to "Platja urbana amb serveis complets i un entorn familiar. Perfecta per a famílies i qui busquen comoditat i activitats d'estiu. Amb bandera blava i serveis d'accessibilitat.",
            "es" to "Playa urbana con servicios completos y un entorno familiar. Perfecta para familias y quienes buscan comodidad y actividades de verano. Con bandera azul y servicios de accesibilidad.",
            "en" to "Urban beach with complete services and a family environment. Perfect for families and those seeking comfort and summer activities. With blue flag and accessibility services.",
            "fr" to "Plage urbaine avec services complets et un environnement familial. Parfaite pour les familles et ceux qui recherchent le confort et les activités d'été. Avec pavillon bleu et services d'accessibilité."
        ),
        
        "platja_arenal" to mapOf(
            "ca" to "Platja urbana de l'Hospitalet de l'Infant amb sorra fina i aigües tranquil·les. Molt familiar, amb serveis complets i restaurants a peu de platja. Ideal per a famílies i esportistes. Disposa de bandera blava i serveis d'accessibilitat.",
            "es" to "Playa urbana de l'Hospitalet de l'Infant con arena fina y aguas tranquilas. Muy familiar, con servicios completos y restaurantes a pie de playa. Ideal para familias y deportistas. Dispone de bandera azul y servicios de accesibilidad.",
            "en" to "Urban beach in l'Hospitalet de l'Infant with fine sand and calm waters. Very family-friendly, with complete services and beachfront restaurants. Ideal for families and athletes. It has blue flag and accessibility services.",
            "fr" to "Plage urbaine de l'Hospitalet de l'Infant avec sable fin et eaux calmes. Très familiale, avec services complets et restaurants en bord de mer. Idéale pour les familles et les sportifs. Elle dispose du pavillon bleu et de services d'accessibilité."
        ),
        "playas_delta_ebro" to mapOf(
            "ca" to "Platges naturals del Delta de l'Ebre, caracteritzades per sorra fina i aigües poc profundes. Entorn natural únic amb flora i fauna autòctona. Ideal per a observació d'aus i activitats d'ecoturisme. Disposa de serveis bàsics i restaurants propers.",
            "es" to "Playas naturales del Delta del Ebro, caracterizadas por arena fina y aguas poco profundas. Entorno natural único con flora y fauna autóctona. Ideal para observación de aves y actividades de ecoturismo. Dispone de servicios básicos y restaurantes cercanos.",
            "en" to "Natural beaches of the Ebro Delta, characterized by fine sand and shallow waters. Unique natural environment with native flora and fauna. Ideal for bird watching and ecotourism activities. It has basic services and nearby restaurants.",
            "fr" to "Plages naturelles du Delta de l'Èbre, caractérisées par du sable fin et des eaux peu profondes. Environnement naturel unique avec flore et faune autochtones. Idéal pour l'observation des oiseaux et les activités d'écotourisme. Elle dispose de services de base et de restaurants à proximité."
        ),
        "platja_eucaliptus" to mapOf(
            "ca" to "Platja urbana de l'Hospitalet de l'Infant amb sorra fina i aigües tranquil·les. Molt familiar, amb serveis complets i restaurants a peu de platja. Ideal per a famílies i esportistes. Disposa de bandera blava i serveis d'accessibilitat.",
            "es" to "Playa urbana de l'Hospitalet de l'Infant con arena fina y aguas tranquilas. Muy familiar, con servicios completos y restaurantes a pie de playa. Ideal para familias y deportistas. Dispone de bandera azul y servicios de accesibilidad.",
            "en" to "Urban beach in l'Hospitalet de l'Infant with fine sand and calm waters. Very family-friendly, with complete services and beachfront restaurants. Ideal for families and athletes. It has blue flag and accessibility services.",
            "fr" to "Plage urbaine de l'Hospitalet de l'Infant avec sable fin et eaux calmes. Très familiale, avec services complets et restaurants en bord de mer. Idéale pour les familles et les sportifs. Elle dispose du pavillon bleu et de services d'accessibilité."
        ),
        "platja_trabucador" to mapOf(
            "ca" to "Platja natural del Delta de l'Ebre, caracteritzada per sorra fina i aigües poc profundes. Entorn natural únic amb flora i fauna autòctona. Ideal per a observació d'aus i activitats d'ecoturisme. Disposa de serveis bàsics i restaurants propers.",
            "es" to "Playa natural del Delta del Ebro, caracterizada por arena fina y aguas poco profundas. Entorno natural único con flora y fauna autóctona. Ideal para observación de aves y actividades de ecoturismo. Dispone de servicios básicos y restaurantes cercanos.",
            "en" to "Natural beach of the Ebro Delta, characterized by fine sand and shallow waters. Unique natural environment with native flora and fauna. Ideal for bird watching and ecotourism activities. It has basic services and nearby restaurants.",
            "fr" to "Plage naturelle du Delta de l'Èbre, caractérisée par du sable fin et des eaux peu profondes. Environnement naturel unique avec flore et faune autochtones. Idéal pour l'observation des oiseaux et les activités d'écotourisme. Elle dispose de services de base et de restaurants à proximité."
        ),
        "platja_senieta" to mapOf(
            "ca" to "Platja urbana de l'Hospitalet de l'Infant amb sorra fina i aigües tranquil·les. Molt familiar, amb serveis complets i restaurants a peu de platja. Ideal per a famílies i esportistes. Disposa de bandera blava i serveis d'accessibilitat.",
            "es" to "Playa urbana de l'Hospitalet de l'Infant con arena fina y aguas tranquilas. Muy familiar, con servicios completos y restaurantes a pie de playa. Ideal para familias y deportistas. Dispone de bandera azul y servicios de accesibilidad.",
            "en" to "Urban beach in l'Hospitalet de l'Infant with fine sand and calm waters. Very family-friendly, with complete services and beachfront restaurants. Ideal for families and athletes. It has blue flag and accessibility services.",
            "fr" to "Plage urbaine de l'Hospitalet de l'Infant avec sable fin et eaux calmes. Très familiale, avec services complets et restaurants en bord de mer. Idéale pour les familles et les sportifs. Elle dispose du pavillon bleu et de services d'accessibilité."
        ),
        "platja_maricel" to mapOf(
            "ca" to "Platja urbana de l'Hospitalet de l'Infant amb sorra fina i aigües tranquil·les. Molt familiar, amb serveis complets i restaurants a peu de platja. Ideal per a famílies i esportistes. Disposa de bandera blava i serveis d'accessibilitat.",
            "es" to "Playa urbana de l'Hospitalet de l'Infant con arena fina y aguas tranquilas. Muy familiar, con servicios completos y restaurantes a pie de playa. Ideal para familias y deportistas. Dispone de bandera azul y servicios de accesibilidad.",
            "en" to "Urban beach in l'Hospitalet de l'Infant with fine sand and calm waters. Very family-friendly, with complete services and beachfront restaurants. Ideal for families and athletes. It has blue flag and accessibility services.",
            "fr" to "Plage urbaine de l'Hospitalet de l'Infant avec sable fin et eaux calmes. Très familiale, avec services complets et restaurants en bord de mer. Idéale pour les familles et les sportifs. Elle dispose du pavillon bleu et de services d'accessibilité."
        ),
        "platja_marjal" to mapOf(
            "ca" to "Platja urbana de l'Hospitalet de l'Infant amb sorra fina i aigües tranquil·les. Molt familiar, amb serveis complets i restaurants a peu de platja. Ideal per a famílies i esportistes. Disposa de bandera blava i serveis d'accessibilitat.",
            "es" to "Playa urbana de l'Hospitalet de l'Infant con arena fina y aguas tranquilas. Muy familiar, con servicios completos y restaurantes a pie de playa. Ideal para familias y deportistas. Dispone de bandera azul y servicios de accesibilidad.",
            "en" to "Urban beach in l'Hospitalet de l'Infant with fine sand and calm waters. Very family-friendly, with complete services and beachfront restaurants. Ideal for families and athletes. It has blue flag and accessibility services.",
            "fr" to "Plage urbaine de l'Hospitalet de l'Infant avec sable fin et eaux calmes. Très familiale, avec services complets et restaurants en bord de mer. Idéale pour les familles et les sportifs. Elle dispose du pavillon bleu et de services d'accessibilité."
        ),
        "platja_gran_portbou" to mapOf(
            "ca" to "Platja urbana de Portbou amb serveis d'accessibilitat complets: passarel·la, dutxes i banys adaptats, cadira anfíbia i assistència personal. Molt familiar, amb nombrosos restaurants i activitats a prop. Ideal per a persones amb mobilitat reduïda.",
            "es" to "Playa urbana de Portbou con servicios de accesibilidad completos: pasarela, duchas y baños adaptados, silla anfibia y asistencia personal. Muy familiar, con numerosos restaurantes y actividades cerca. Ideal para personas con movilidad reducida.",
            "en" to "Urban beach in Portbou with complete accessibility services: walkway, adapted showers and toilets, amphibious chair and personal assistance. Very family-friendly, with many restaurants and activities nearby. Ideal for people with reduced mobility.",
            "fr" to "Plage urbaine de Portbou avec services d'accessibilité complets : passerelle, douches et toilettes adaptées, chaise amphibie et assistance personnelle. Très familiale, avec de nombreux restaurants et activités à proximité. Idéale pour les personnes à mobilité réduite."
        ),
        "platja_cavallo" to mapOf(
            "ca" to "Platja urbana de Calella amb un entorn familiar i serveis complets. Deu el seu nom a la forma de cavall que tenia antigament la muntanya propera. Amb sorra fina i aigües tranquil·les, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Calella con un entorno familiar y servicios completos. Debe su nombre a la forma de caballo que tenía antiguamente la montaña cercana. Con arena fina y aguas tranquilas, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Calella with a family environment and complete services. It owes its name to the horse shape that the nearby mountain had in ancient times. With fine sand and calm waters, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Calella avec un environnement familial et des services complets. Elle doit son nom à la forme de cheval qu'avait autrefois la montagne voisine. Avec sable fin et eaux calmes, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_tres_micos" to mapOf(
            "ca" to "Platja urbana de Calella amb sorra fina i aigües tranquil·les. Deu el seu nom a les tres roques que emergeixen de la mar davant la platja. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Calella con arena fina y aguas tranquilas. Debe su nombre a las tres rocas que emergen del mar frente a la playa. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Calella with fine sand and calm waters. It owes its name to the three rocks that emerge from the sea in front of the beach. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Calella avec sable fin et eaux calmes. Elle doit son nom aux trois rochers qui émergent de la mer devant la plage. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_san_vicente_montalt" to mapOf(
            "ca" to "Platja urbana de Sant Vicenç de Montalt amb sorra fina i aigües tranquil·les. Situada al cor del Maresme, destaca per la seva proximitat al centre històric del poble i l'ambient familiar. Ideal per a famílies amb nens petits gràcies a la seva fondària gradual.",
            "es" to "Playa urbana de Sant Vicenç de Montalt con arena fina y aguas tranquilas. Situada en el corazón del Maresme, destaca por su proximidad al centro histórico del pueblo y el ambiente familiar. Ideal para familias con niños pequeños gracias a su profundidad gradual.",
            "en" to "Urban beach in Sant Vicenç de Montalt with fine sand and calm waters. Located in the heart of the Maresme, it stands out for its proximity to the historic center of the village and family atmosphere. Ideal for families with young children thanks to its gradual depth.",
            "fr" to "Plage urbaine de Sant Vicenç de Montalt avec sable fin et eaux calmes. Située au cœur du Maresme, elle se distingue par sa proximité du centre historique du village et son ambiance familiale. Idéale pour les familles avec de jeunes enfants grâce à sa profondeur progressive."
        ),
        "platja_estacio" to mapOf(
            "ca" to "Platja urbana de Premià de Mar amb sorra fina i aigües tranquil·les. Deu el seu nom a la proximitat de l'estació de tren. Amb un entorn familiar i serveis complets, és perfecta per a famílies i qui busquen comoditat sense renunciar a la proximitat del transport públic.",
            "es" to "Playa urbana de Premià de Mar con arena fina y aguas tranquilas. Debe su nombre a la proximidad de la estación de tren. Con un entorno familiar y servicios completos, es perfecta para familias y quienes buscan comodidad sin renunciar a la proximidad del transporte público.",
            "en" to "Urban beach in Premià de Mar with fine sand and calm waters. It owes its name to the proximity of the train station. With a family environment and complete services, it's perfect for families and those seeking comfort without giving up proximity to public transport.",
            "fr" to "Plage urbaine de Premià de Mar avec sable fin et eaux calmes. Elle doit son nom à la proximité de la gare. Avec un environnement familial et des services complets, elle est parfaite pour les familles et ceux qui recherchent le confort sans renoncer à la proximité des transports publics."
        ),
        "platja_sant_simo" to mapOf(
            "ca" to "Platja urbana de Premià de Mar amb sorra fina i aigües tranquil·les. Deu el seu nom a la capella de Sant Simó propera. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per gaudir d'un dia complet a la platja amb totes les comoditats.",
            "es" to "Playa urbana de Premià de Mar con arena fina y aguas tranquilas. Debe su nombre a la capilla de Sant Simó cercana. Con un entorno familiar y servicios completos, es ideal para familias con niños y para disfrutar de un día completo en la playa con todas las comodidades.",
            "en" to "Urban beach in Premià de Mar with fine sand and calm waters. It owes its name to the nearby Sant Simó chapel. With a family environment and complete services, it's ideal for families with children and for enjoying a complete day at the beach with all amenities.",
            "fr" to "Plage urbaine de Premià de Mar avec sable fin et eaux calmes. Elle doit son nom à la chapelle Sant Simó voisine. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour profiter d'une journée complète à la plage avec tous les conforts."
        ),
        "platja_callao" to mapOf(
            "ca" to "Platja urbana de Premià de Mar amb sorra fina i aigües tranquil·les. Deu el seu nom a la forma de callao (canto rodado) que tenia antigament. Amb un entorn familiar i serveis complets, és perfecta per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Premià de Mar con arena fina y aguas tranquilas. Debe su nombre a la forma de callao (canto rodado) que tenía antiguamente. Con un entorno familiar y servicios completos, es perfecta para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Premià de Mar with fine sand and calm waters. It owes its name to the callao (pebble) shape it had in ancient times. With a family environment and complete services, it's perfect for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Premià de Mar avec sable fin et eaux calmes. Elle doit son nom à la forme de callao (galet) qu'elle avait autrefois. Avec un environnement familial et des services complets, elle est parfaite pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_cabrera" to mapOf(
            "ca" to "Platja urbana de Cabrera de Mar amb sorra fina i aigües tranquil·les. Deu el seu nom a la muntanya de Cabrera que domina el paisatge. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Cabrera de Mar con arena fina y aguas tranquilas. Debe su nombre a la montaña de Cabrera que domina el paisaje. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Cabrera de Mar with fine sand and calm waters. It owes its name to Mount Cabrera that dominates the landscape. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Cabrera de Mar avec sable fin et eaux calmes. Elle doit son nom au mont Cabrera qui domine le paysage. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_almadrava" to mapOf(
            "ca" to "Platja urbana de Cabrera de Mar amb sorra fina i aigües cristal·lines. Deu el seu nom a l'antiga almadrava (trampa per a tonyines) que hi havia a la zona. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Cabrera de Mar con arena fina y aguas cristalinas. Debe su nombre a la antigua almadrava (trampa para atunes) que había en la zona. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Cabrera de Mar with fine sand and crystal clear waters. It owes its name to the ancient almadrava (tuna trap) that was in the area. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Cabrera de Mar avec sable fin et eaux cristallines. Elle doit son nom à l'ancienne almadrava (piège à thons) qui se trouvait dans la zone. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_ponent_1" to mapOf(
            "ca" to "Platja urbana de Mataró amb sorra fina i aigües tranquil·les. Deu el seu nom a la seva orientació cap a ponent. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Mataró con arena fina y aguas tranquilas. Debe su nombre a su orientación hacia poniente. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Mataró with fine sand and calm waters. It owes its name to its westward orientation. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Mataró avec sable fin et eaux calmes. Elle doit son nom à son orientation vers l'ouest. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_premia_mar" to mapOf(
            "ca" to "Platja urbana de Premià de Mar amb sorra fina i aigües tranquil·les. Deu el seu nom a la forma de callao (canto rodado) que tenia antigament. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Premià de Mar con arena fina y aguas tranquilas. Debe su nombre a la forma de callao (canto rodado) que tenía antiguamente. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Premià de Mar with fine sand and calm waters. It owes its name to the callao (pebble) shape it had in ancient times. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Premià de Mar avec sable fin et eaux calmes. Elle doit son nom à la forme de callao (galet) qu'elle avait autrefois. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_ponent_2" to mapOf(
            "ca" to "Platja urbana de Premià de Mar amb sorra fina i aigües tranquil·les. Deu el seu nom a la seva orientació cap a ponent. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Premià de Mar con arena fina y aguas tranquilas. Debe su nombre a su orientación hacia poniente. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Premià de Mar with fine sand and calm waters. It owes its name to its westward orientation. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Premià de Mar avec sable fin et eaux calmes. Elle doit son nom à son orientation vers l'ouest. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_ocata" to mapOf(
            "ca" to "Platja urbana del Masnou amb sorra fina i aigües tranquil·les. Deu el seu nom a la seva proximitat al nucli urbà d'Ocata. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana del Masnou con arena fina y aguas tranquilas. Debe su nombre a su proximidad al núcleo urbano de Ocata. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in El Masnou with fine sand and calm waters. It owes its name to its proximity to the urban center of Ocata. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine d'El Masnou avec sable fin et eaux calmes. Elle doit son nom à sa proximité du centre urbain d'Ocata. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_masnou" to mapOf(
            "ca" to "Platja urbana del Masnou amb sorra fina i aigües tranquil·les. És la platja principal del municipi i destaca per la seva proximitat al centre històric. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana del Masnou con arena fina y aguas tranquilas. Es la playa principal del municipio y destaca por su proximidad al centro histórico. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in El Masnou with fine sand and calm waters. It's the main beach of the municipality and stands out for its proximity to the historic center. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine d'El Masnou avec sable fin et eaux calmes. C'est la plage principale de la municipalité et elle se distingue par sa proximité du centre historique. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_montgat_nord" to mapOf(
            "ca" to "Platja urbana de Montgat amb sorra fina i aigües tranquil·les. Deu el seu nom a la seva ubicació al nord del municipi. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Montgat con arena fina y aguas tranquilas. Debe su nombre a su ubicación al norte del municipio. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Montgat with fine sand and calm waters. It owes its name to its location in the north of the municipality. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Montgat avec sable fin et eaux calmes. Elle doit son nom à son emplacement au nord de la municipalité. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_cristall" to mapOf(
            "ca" to "Platja urbana de l'Hospitalet de l'Infant amb sorra fina i aigües transparents. Deu el seu nom a la claredat de les seves aigües. Molt familiar, amb serveis complets i restaurants a peu de platja. Ideal per a famílies i esportistes.",
            "es" to "Playa urbana de l'Hospitalet de l'Infant con arena fina y aguas transparentes. Debe su nombre a la claridad de sus aguas. Muy familiar, con servicios completos y restaurantes a pie de playa. Ideal para familias y deportistas.",
            "en" to "Urban beach in l'Hospitalet de l'Infant with fine sand and transparent waters. It owes its name to the clarity of its waters. Very family-friendly, with complete services and beachfront restaurants. Ideal for families and athletes.",
            "fr" to "Plage urbaine de l'Hospitalet de l'Infant avec sable fin et eaux transparentes. Elle doit son nom à la clarté de ses eaux. Très familiale, avec services complets et restaurants en bord de mer. Idéale pour les familles et les sportifs."
        ),
        "picnic_hospitalet" to mapOf(
            "ca" to "Platja petita i tranquil·la de l'Hospitalet de l'Infant, ideal per a picnics familiars. Sorra fina, aigües poc profundes i ambient relaxat. Disposa de serveis bàsics i un xiringuito proper.",
            "es" to "Playa pequeña y tranquila de l'Hospitalet de l'Infant, ideal para picnics familiares. Arena fina, aguas poco profundas y ambiente relajado. Dispone de servicios básicos y un chiringuito cercano.",
            "en" to "Small and quiet beach in l'Hospitalet de l'Infant, ideal for family picnics. Fine sand, shallow waters and a relaxed atmosphere. It has basic services and a nearby beach bar.",
            "fr" to "Petite plage tranquille de l'Hospitalet de l'Infant, idéale pour les pique-niques en famille. Sable fin, eaux peu profondes et ambiance détendue. Elle dispose de services de base et d'un bar de plage à proximité."
        ),
        "platja_torn" to mapOf(
            "ca" to "Platja urbana de l'Hospitalet de l'Infant amb sorra fina i aigües tranquil·les. Molt familiar, amb serveis complets i xiringuitos a peu de platja. Ideal per a llargues passejades i gaudir de l'ambient costaner.",
            "es" to "Playa urbana de l'Hospitalet de l'Infant con arena fina y aguas tranquilas. Muy familiar, con servicios completos y chiringuitos a pie de playa. Ideal para largos paseos y disfrutar del ambiente costero.",
            "en" to "Urban beach in l'Hospitalet de l'Infant with fine sand and calm waters. Very family-friendly, with complete services and beachfront bars. Ideal for long walks and enjoying the coastal atmosphere.",
            "fr" to "Plage urbaine de l'Hospitalet de l'Infant avec sable fin et eaux calmes. Très familiale, avec services complets et bars en bord de mer. Idéale pour de longues promenades et profiter de l'atmosphère côtière."
        ),
        "cala_calafato" to mapOf(
            "ca" to "Cala petita i aïllada de l'Hospitalet de l'Infant, envoltada de penya-segats i vegetació. Aigües transparents, ideal per a snorkel i relax. Disposa de serveis bàsics i un restaurant proper amb vistes espectaculars.",
            "es" to "Pequeña cala aislada de l'Hospitalet de l'Infant, rodeada de acantilados y vegetación. Aguas transparentes, ideal para snorkel y relax. Dispone de servicios básicos y un restaurante cercano con vistas espectaculares.",
            "en" to "Small secluded cove in l'Hospitalet de l'Infant, surrounded by cliffs and vegetation. Clear waters, ideal for snorkeling and relaxing. It has basic services and a nearby restaurant with spectacular views.",
            "fr" to "Petite crique isolée de l'Hospitalet de l'Infant, entourée de falaises et de végétation. Eaux transparentes, idéale pour la plongée en apnée et la détente. Elle dispose de services de base et d'un restaurant à proximité avec des vues spectaculaires."
        ),
        "cala_vidre" to mapOf(
            "ca" to "Cala petita i amagada de l'Hospitalet de l'Infant, envoltada de penya-segats i vegetació. Aigües transparents com el vidre, ideal per a snorkel i relax. Disposa de serveis bàsics i un restaurant proper amb vistes espectaculars.",
            "es" to "Pequeña cala escondida de l'Hospitalet de l'Infant, rodeada de acantilados y vegetación. Aguas transparentes como el vidrio, ideal para snorkel y relax. Dispone de servicios básicos y un restaurante cercano con vistas espectaculares.",
            "en" to "Small hidden cove in l'Hospitalet de l'Infant, surrounded by cliffs and vegetation. Waters as transparent as glass, ideal for snorkeling and relaxing. It has basic services and a nearby restaurant with spectacular views.",
            "fr" to "Petite crique cachée de l'Hospitalet de l'Infant, entourée de falaises et de végétation. Eaux transparentes comme le verre, idéales pour la plongée en apnée et la détente. Elle dispose de services de base et d'un restaurant à proximité avec des vues spectaculaires."
        ),
        "platja_pescadors" to mapOf(
            "ca" to "Platja urbana de Badalona amb sorra fina i aigües tranquil·les. Deu el seu nom a la tradició pesquera de la zona. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Badalona con arena fina y aguas tranquilas. Debe su nombre a la tradición pesquera de la zona. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Badalona with fine sand and calm waters. It owes its name to the fishing tradition of the area. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Badalona avec sable fin et eaux calmes. Elle doit son nom à la tradition de pêche de la zone. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_estacio_bcn" to mapOf(
            "ca" to "Platja urbana de Badalona amb sorra fina i aigües tranquil·les. Deu el seu nom a la seva proximitat a l'estació de tren. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Badalona con arena fina y aguas tranquilas. Debe su nombre a su proximidad a la estación de tren. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Badalona with fine sand and calm waters. It owes its name to its proximity to the train station. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Badalona avec sable fin et eaux calmes. Elle doit son nom à sa proximité de la gare. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_coco" to mapOf(
            "ca" to "Platja urbana de Badalona amb sorra fina i aigües tranquil·les. Deu el seu nom a la forma de coco que tenia antigament. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Badalona con arena fina y aguas tranquilas. Debe su nombre a la forma de coco que tenía antiguamente. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Badalona with fine sand and calm waters. It owes its name to the coconut shape it once had. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Badalona avec sable fin et eaux calmes. Elle doit son nom à la forme de coco qu'elle avait autrefois. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_nova_mar_bella" to mapOf(
            "ca" to "Platja urbana de Barcelona amb sorra fina i aigües tranquil·les. És la nova extensió de la Mar Bella i destaca per la seva proximitat al Parc del Fòrum. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Barcelona con arena fina y aguas tranquilas. Es la nueva extensión de la Mar Bella y destaca por su proximidad al Parc del Fòrum. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Barcelona with fine sand and calm waters. It is the new extension of Mar Bella and stands out for its proximity to Parc del Fòrum. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Barcelone avec sable fin et eaux calmes. C'est la nouvelle extension de la Mar Bella et elle se distingue par sa proximité du Parc du Fòrum. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_mar_bella" to mapOf(
            "ca" to "Platja urbana de Barcelona amb sorra fina i aigües tranquil·les. És una de les platges més populars de la ciutat i destaca per la seva proximitat al Parc del Fòrum. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Barcelona con arena fina y aguas tranquilas. Es una de las playas más populares de la ciudad y destaca por su proximidad al Parc del Fòrum. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Barcelona with fine sand and calm waters. It is one of the most popular beaches in the city and stands out for its proximity to Parc del Fòrum. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Barcelone avec sable fin et eaux calmes. C'est l'une des plages les plus populaires de la ville et elle se distingue par sa proximité du Parc du Fòrum. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_bogatell" to mapOf(
            "ca" to "Platja urbana de Barcelona amb sorra fina i aigües tranquil·les. Deu el seu nom al barri de Bogatell i destaca per la seva proximitat al Parc del Fòrum. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Barcelona con arena fina y aguas tranquilas. Debe su nombre al barrio de Bogatell y destaca por su proximidad al Parc del Fòrum. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Barcelona with fine sand and calm waters. It owes its name to the Bogatell neighborhood and stands out for its proximity to Parc del Fòrum. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Barcelone avec sable fin et eaux calmes. Elle doit son nom au quartier de Bogatell et se distingue par sa proximité du Parc du Fòrum. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_nova_icaria" to mapOf(
            "ca" to "Platja urbana de Barcelona situada entre el Port Olímpic i l'espigó del Bogatell. Destaca per la seva tranquil·litat i la proximitat a la zona d'oci del Port Olímpic. Ideal per a famílies i grups d'amics.",
            "es" to "Playa urbana de Barcelona situada entre el Port Olímpic y el espigón del Bogatell. Destaca por su tranquilidad y la proximidad a la zona de ocio del Port Olímpic. Ideal para familias y grupos de amigos.",
            "en" to "Urban beach in Barcelona located between Port Olímpic and Bogatell breakwater. Known for its calm atmosphere and proximity to the leisure area of Port Olímpic. Ideal for families and groups of friends.",
            "fr" to "Plage urbaine de Barcelone située entre le Port Olympique et la digue de Bogatell. Elle se distingue par sa tranquillité et sa proximité de la zone de loisirs du Port Olympique. Idéale pour les familles et les groupes d'amis."
        ),
        "platja_somorrostro" to mapOf(
            "ca" to "Platja urbana de Barcelona situada entre l'espigó del Gas i el Port Olímpic. Coneguda per la seva història i ambient animat, és ideal per gaudir de la platja a prop del centre de la ciutat.",
            "es" to "Playa urbana de Barcelona situada entre el espigón del Gas y el Port Olímpic. Conocida por su historia y ambiente animado, es ideal para disfrutar de la playa cerca del centro de la ciudad.",
            "en" to "Urban beach in Barcelona located between Gas breakwater and Port Olímpic. Known for its history and lively atmosphere, it's ideal for enjoying the beach near the city center.",
            "fr" to "Plage urbaine de Barcelone située entre la digue du Gaz et le Port Olympique. Connue pour son histoire et son ambiance animée, elle est idéale pour profiter de la plage près du centre-ville."
        ),
        "platja_barceloneta" to mapOf(
            "ca" to "Una de les platges més emblemàtiques de Barcelona, situada al barri mariner de la Barceloneta. Destaca per la seva proximitat al centre històric i la seva àmplia oferta gastronòmica i d'oci.",
            "es" to "Una de las playas más emblemáticas de Barcelona, situada en el barrio marinero de la Barceloneta. Destaca por su proximidad al centro histórico y su amplia oferta gastronómica y de ocio.",
            "en" to "One of the most iconic beaches in Barcelona, located in the seafaring neighborhood of Barceloneta. Stands out for its proximity to the historic center and its wide range of gastronomy and leisure.",
            "fr" to "L'une des plages les plus emblématiques de Barcelone, située dans le quartier marin de la Barceloneta. Elle se distingue par sa proximité du centre historique et sa large offre gastronomique et de loisirs."
        ),
        "platja_san_sebastia" to mapOf(
            "ca" to "Platja urbana de Barcelona situada al costat de la Barceloneta, coneguda per la seva extensió i per ser una de les més antigues de la ciutat. Ideal per passejar i gaudir de la vista del port.",
            "es" to "Playa urbana de Barcelona situada junto a la Barceloneta, conocida por su extensión y por ser una de las más antiguas de la ciudad. Ideal para pasear y disfrutar de la vista del puerto.",
            "en" to "Urban beach in Barcelona located next to Barceloneta, known for its length and for being one of the oldest in the city. Ideal for walking and enjoying the view of the port.",
            "fr" to "Plage urbaine de Barcelone située à côté de la Barceloneta, connue pour son étendue et pour être l'une des plus anciennes de la ville. Idéale pour se promener et profiter de la vue sur le port."
        ),
        "platja_naturista_prat" to mapOf(
            "ca" to "Platja naturista situada al Parc Natural del Delta del Llobregat. Destaca per la seva extensió, dunes i entorn natural protegit. Ideal per a qui busca tranquil·litat i contacte amb la natura.",
            "es" to "Playa naturista situada en el Parque Natural del Delta del Llobregat. Destaca por su extensión, dunas y entorno natural protegido. Ideal para quienes buscan tranquilidad y contacto con la naturaleza.",
            "en" to "Naturist beach located in the Natural Park of the Llobregat Delta. Known for its size, dunes and protected natural environment. Ideal for those seeking tranquility and contact with nature.",
            "fr" to "Plage naturiste située dans le Parc Naturel du Delta du Llobregat. Elle se distingue par son étendue, ses dunes et son environnement naturel protégé. Idéale pour ceux qui recherchent la tranquillité et le contact avec la nature."
        ),
        "platja_filipines" to mapOf(
            "ca" to "Platja urbana situada al Delta del Llobregat, entre el Prat de Llobregat i Viladecans. Deu el seu nom a la proximitat de l'antic barri de les Filipines. Amb sorra fina i aigües tranquil·les, destaca per la seva extensió i proximitat a l'aeroport de Barcelona-El Prat. Ideal per a famílies i esports aquàtics, amb serveis complets i bandera blava.",
            "es" to "Playa urbana situada en el Delta del Llobregat, entre El Prat de Llobregat y Viladecans. Debe su nombre a la proximidad del antiguo barrio de las Filipinas. Con arena fina y aguas tranquilas, destaca por su extensión y proximidad al aeropuerto de Barcelona-El Prat. Ideal para familias y deportes acuáticos, con servicios completos y bandera azul.",
            "en" to "Urban beach located in the Llobregat Delta, between El Prat de Llobregat and Viladecans. It owes its name to the proximity of the old Filipinas neighborhood. With fine sand and calm waters, it stands out for its size and proximity to Barcelona-El Prat Airport. Ideal for families and water sports, with complete services and blue flag.",
            "fr" to "Plage urbaine située dans le Delta du Llobregat, entre El Prat de Llobregat et Viladecans. Elle doit son nom à la proximité de l'ancien quartier des Philippines. Avec sable fin et eaux calmes, elle se distingue par son étendue et sa proximité de l'aéroport de Barcelone-El Prat. Idéale pour les familles et les sports nautiques, avec services complets et pavillon bleu."
        ),
        "platja_gavines" to mapOf(
            "ca" to "Platja urbana de Cubelles amb sorra fina i aigües tranquil·les. Deu el seu nom a les gavines (gaviotas) que habiten la zona. Situada al cor de la Costa del Garraf, destaca per la seva proximitat al centre històric i l'ambient familiar. Amb serveis complets i bandera blava, és ideal per a famílies amb nens.",
            "es" to "Playa urbana de Cubelles con arena fina y aguas tranquilas. Debe su nombre a las gaviotas que habitan la zona. Situada en el corazón de la Costa del Garraf, destaca por su proximidad al centro histórico y el ambiente familiar. Con servicios completos y bandera azul, es ideal para familias con niños.",
            "en" to "Urban beach in Cubelles with fine sand and calm waters. It owes its name to the seagulls that inhabit the area. Located in the heart of the Costa del Garraf, it stands out for its proximity to the historic center and family atmosphere. With complete services and blue flag, it's ideal for families with children.",
            "fr" to "Plage urbaine de Cubelles avec sable fin et eaux calmes. Elle doit son nom aux mouettes qui habitent la zone. Située au cœur de la Costa del Garraf, elle se distingue par sa proximité du centre historique et son ambiance familiale. Avec services complets et pavillon bleu, elle est idéale pour les familles avec enfants."
        ),
        "platja_cunit" to mapOf(
            "ca" to "Platja urbana de Cunit amb sorra fina i aigües tranquil·les. Situada al cor de la Costa Daurada, destaca per la seva extensió i proximitat al centre històric. Amb serveis complets i bandera blava, és perfecta per a famílies i activitats d'estiu. Coneguda per la seva fondària gradual i seguretat.",
            "es" to "Playa urbana de Cunit con arena fina y aguas tranquilas. Situada en el corazón de la Costa Dorada, destaca por su extensión y proximidad al centro histórico. Con servicios completos y bandera azul, es perfecta para familias y actividades de verano. Conocida por su profundidad gradual y seguridad.",
            "en" to "Urban beach in Cunit with fine sand and calm waters. Located in the heart of the Costa Daurada, it stands out for its size and proximity to the historic center. With complete services and blue flag, it's perfect for families and summer activities. Known for its gradual depth and safety.",
            "fr" to "Plage urbaine de Cunit avec sable fin et eaux calmes. Située au cœur de la Costa Daurada, elle se distingue par son étendue et sa proximité du centre historique. Avec services complets et pavillon bleu, elle est parfaite pour les familles et les activités d'été. Connue pour sa profondeur progressive et sa sécurité."
        ),
        "platja_segur_calafell" to mapOf(
            "ca" to "Platja urbana de Calafell amb sorra fina i aigües tranquil·les. Deu el seu nom al barri de Segur propera. Situada al cor de la Costa Daurada, destaca per la seva proximitat al centre històric i l'ambient familiar. Amb serveis complets i bandera blava, és ideal per a famílies amb nens.",
            "es" to "Playa urbana de Calafell con arena fina y aguas tranquilas. Debe su nombre al barrio de Segur cercano. Situada en el corazón de la Costa Dorada, destaca por su proximidad al centro histórico y el ambiente familiar. Con servicios completos y bandera azul, es ideal para familias con niños.",
            "en" to "Urban beach in Calafell with fine sand and calm waters. It owes its name to the nearby Segur neighborhood. Located in the heart of the Costa Daurada, it stands out for its proximity to the historic center and family atmosphere. With complete services and blue flag, it's ideal for families with children.",
            "fr" to "Plage urbaine de Calafell avec sable fin et eaux calmes. Elle doit son nom au quartier Segur voisin. Située au cœur de la Costa Daurada, elle se distingue par sa proximité du centre historique et son ambiance familiale. Avec services complets et pavillon bleu, elle est idéale pour les familles avec enfants."
        ),
        "platja_calafell" to mapOf(
            "ca" to "Platja principal de Calafell amb sorra fina i aigües tranquil·les. Situada al cor de la Costa Daurada, destaca per la seva extensió i proximitat al centre històric. Amb serveis complets i bandera blava, és perfecta per a famílies i activitats d'estiu. Coneguda per la seva fondària gradual i seguretat.",
            "es" to "Playa principal de Calafell con arena fina y aguas tranquilas. Situada en el corazón de la Costa Dorada, destaca por su extensión y proximidad al centro histórico. Con servicios completos y bandera azul, es perfecta para familias y actividades de verano. Conocida por su profundidad gradual y seguridad.",
            "en" to "Main beach in Calafell with fine sand and calm waters. Located in the heart of the Costa Daurada, it stands out for its size and proximity to the historic center. With complete services and blue flag, it's perfect for families and summer activities. Known for its gradual depth and safety.",
            "fr" to "Plage principale de Calafell avec sable fin et eaux calmes. Située au cœur de la Costa Daurada, elle se distingue par son étendue et sa proximité du centre historique. Avec services complets et pavillon bleu, elle est parfaite pour les familles et les activités d'été. Connue pour sa profondeur progressive et sa sécurité."
        ),
        "calafell_platja" to mapOf(
            "ca" to "Platja urbana de Calafell amb sorra fina i aigües tranquil·les. Situada al cor de la Costa Daurada, destaca per la seva proximitat al centre històric i l'ambient familiar. Amb serveis complets i bandera blava, és ideal per a famílies amb nens. Coneguda per la seva fondària gradual i seguretat.",
            "es" to "Playa urbana de Calafell con arena fina y aguas tranquilas. Situada en el corazón de la Costa Dorada, destaca por su proximidad al centro histórico y el ambiente familiar. Con servicios completos y bandera azul, es ideal para familias con niños. Conocida por su profundidad gradual y seguridad.",
            "en" to "Urban beach in Calafell with fine sand and calm waters. Located in the heart of the Costa Daurada, it stands out for its proximity to the historic center and family atmosphere. With complete services and blue flag, it's ideal for families with children. Known for its gradual depth and safety.",
            "fr" to "Plage urbaine de Calafell avec sable fin et eaux calmes. Située au cœur de la Costa Daurada, elle se distingue par sa proximité du centre historique et son ambiance familiale. Avec services complets et pavillon bleu, elle est idéale pour les familles avec enfants. Connue pour sa profondeur progressive et sa sécurité."
        ),
        "platja_san_salvador" to mapOf(
            "ca" to "Platja urbana de Torredembarra amb sorra fina i aigües tranquil·les. Deu el seu nom a la capella de Sant Salvador propera. Situada al cor de la Costa Daurada, destaca per la seva proximitat al centre històric i l'ambient familiar. Amb serveis complets i bandera blava, és ideal per a famílies amb nens.",
            "es" to "Playa urbana de Torredembarra con arena fina y aguas tranquilas. Debe su nombre a la capilla de San Salvador cercana. Situada en el corazón de la Costa Dorada, destaca por su proximidad al centro histórico y el ambiente familiar. Con servicios completos y bandera azul, es ideal para familias con niños.",
            "en" to "Urban beach in Torredembarra with fine sand and calm waters. It owes its name to the nearby Chapel of San Salvador. Located in the heart of the Costa Daurada, it stands out for its proximity to the historic center and family atmosphere. With complete services and blue flag, it's ideal for families with children.",
            "fr" to "Plage urbaine de Torredembarra avec sable fin et eaux calmes. Elle doit son nom à la chapelle San Salvador voisine. Située au cœur de la Costa Daurada, elle se distingue par sa proximité du centre historique et son ambiance familiale. Avec services complets et pavillon bleu, elle est idéale pour les familles avec enfants."
        ),
        "platja_coma_ruga" to mapOf(
            "ca" to "Platja urbana de Coma-ruga amb sorra fina i aigües tranquil·les. Situada al cor de la Costa Daurada, destaca per la seva extensió i proximitat al centre històric. Amb serveis complets i bandera blava, és perfecta per a famílies i activitats d'estiu. Coneguda per la seva fondària gradual i seguretat.",
            "es" to "Playa urbana de Coma-ruga con arena fina y aguas tranquilas. Situada en el corazón de la Costa Dorada, destaca por su extensión y proximidad al centro histórico. Con servicios completos y bandera azul, es perfecta para familias y actividades de verano. Conocida por su profundidad gradual y seguridad.",
            "en" to "Urban beach in Coma-ruga with fine sand and calm waters. Located in the heart of the Costa Daurada, it stands out for its size and proximity to the historic center. With complete services and blue flag, it's perfect for families and summer activities. Known for its gradual depth and safety.",
            "fr" to "Plage urbaine de Coma-ruga avec sable fin et eaux calmes. Située au cœur de la Costa Daurada, elle se distingue par son étendue et sa proximité du centre historique. Avec services complets et pavillon bleu, elle est parfaite pour les familles et les activités d'été. Connue pour sa profondeur progressive et sa sécurité."
        ),
        "platja_francas" to mapOf(
            "ca" to "Platja urbana de Cambrils amb sorra fina i aigües tranquil·les. Deu el seu nom al barri del Francàs proper. Situada al cor de la Costa Daurada, destaca per la seva proximitat al centre històric i l'ambient familiar. Amb serveis complets i bandera blava, és ideal per a famílies amb nens.",
            "es" to "Playa urbana de Cambrils con arena fina y aguas tranquilas. Debe su nombre al barrio del Francàs cercano. Situada en el corazón de la Costa Dorada, destaca por su proximidad al centro histórico y el ambiente familiar. Con servicios completos y bandera azul, es ideal para familias con niños.",
            "en" to "Urban beach in Cambrils with fine sand and calm waters. It owes its name to the nearby Francàs neighborhood. Located in the heart of the Costa Daurada, it stands out for its proximity to the historic center and family atmosphere. With complete services and blue flag, it's ideal for families with children.",
            "fr" to "Plage urbaine de Cambrils avec sable fin et eaux calmes. Elle doit son nom au quartier Francàs voisin. Située au cœur de la Costa Daurada, elle se distingue par sa proximité du centre historique et son ambiance familiale. Avec services complets et pavillon bleu, elle est idéale pour les familles avec enfants."
        ),
        "platja_cal_guinovart" to mapOf(
            "ca" to "Platja urbana de Cambrils amb sorra fina i aigües tranquil·les. Deu el seu nom a la masia de Cal Guinovart propera. Situada al cor de la Costa Daurada, destaca per la seva proximitat al centre històric i l'ambient familiar. Amb serveis complets i bandera blava, és ideal per a famílies amb nens.",
            "es" to "Playa urbana de Cambrils con arena fina y aguas tranquilas. Debe su nombre a la masía de Cal Guinovart cercana. Situada en el corazón de la Costa Dorada, destaca por su proximidad al centro histórico y el ambiente familiar. Con servicios completos y bandera azul, es ideal para familias con niños.",
            "en" to "Urban beach in Cambrils with fine sand and calm waters. It owes its name to the nearby Cal Guinovart farmhouse. Located in the heart of the Costa Daurada, it stands out for its proximity to the historic center and family atmosphere. With complete services and blue flag, it's ideal for families with children.",
            "fr" to "Plage urbaine de Cambrils avec sable fin et eaux calmes. Elle doit son nom à la ferme Cal Guinovart voisine. Située au cœur de la Costa Daurada, elle se distingue par sa proximité du centre historique et son ambiance familiale. Avec services complets et pavillon bleu, elle est idéale pour les familles avec enfants."
        ),
        "platja_punta_guineu" to mapOf(
            "ca" to "Platja urbana de Cambrils amb sorra fina i aigües tranquil·les. Deu el seu nom a la punta (cap) de Guineu propera. Situada al cor de la Costa Daurada, destaca per la seva proximitat al centre històric i l'ambient familiar. Amb serveis complets i bandera blava, és ideal per a famílies amb nens.",
            "es" to "Playa urbana de Cambrils con arena fina y aguas tranquilas. Debe su nombre a la punta (cabo) de Guineu cercana. Situada en el corazón de la Costa Dorada, destaca por su proximidad al centro histórico y el ambiente familiar. Con servicios completos y bandera azul, es ideal para familias con niños.",
            "en" to "Urban beach in Cambrils with fine sand and calm waters. It owes its name to the nearby Guineu point (cape). Located in the heart of the Costa Daurada, it stands out for its proximity to the historic center and family atmosphere. With complete services and blue flag, it's ideal for families with children.",
            "fr" to "Plage urbaine de Cambrils avec sable fin et eaux calmes. Elle doit son nom à la pointe Guineu voisine. Située au cœur de la Costa Daurada, elle se distingue par sa proximité du centre historique et son ambiance familiale. Avec services complets et pavillon bleu, elle est idéale pour les familles avec enfants."
        ),
        "platja_llarga" to mapOf(
            "ca" to "Platja urbana de Roda de Berà amb sorra fina i aigües tranquil·les. Deu el seu nom a la seva extensió (llarga). Situada al cor de la Costa Daurada, destaca per la seva proximitat al centre històric i l'ambient familiar. Amb serveis complets i bandera blava, és ideal per a famílies amb nens.",
            "es" to "Playa urbana de Roda de Berà con arena fina y aguas tranquilas. Debe su nombre a su extensión (larga). Situada en el corazón de la Costa Dorada, destaca por su proximidad al centro histórico y el ambiente familiar. Con servicios completos y bandera azul, es ideal para familias con niños.",
            "en" to "Urban beach in Roda de Berà with fine sand and calm waters. It owes its name to its length (llarga). Located in the heart of the Costa Daurada, it stands out for its proximity to the historic center and family atmosphere. With complete services and blue flag, it's ideal for families with children.",
            "fr" to "Plage urbaine de Roda de Berà avec sable fin et eaux calmes. Elle doit son nom à sa longueur (llarga). Située au cœur de la Costa Daurada, elle se distingue par sa proximité du centre historique et son ambiance familiale. Avec services complets et pavillon bleu, elle est idéale pour les familles avec enfants."
        ),
        "creixell" to mapOf(
            "ca" to "Platja urbana de Creixell amb sorra fina i aigües tranquil·les. Situada al cor de la Costa Daurada, destaca per la seva proximitat al centre històric i l'ambient familiar. Amb serveis complets i bandera blava, és ideal per a famílies amb nens. Coneguda per la seva fondària gradual i seguretat.",
            "es" to "Playa urbana de Creixell con arena fina y aguas tranquilas. Situada en el corazón de la Costa Dorada, destaca por su proximidad al centro histórico y el ambiente familiar. Con servicios completos y bandera azul, es ideal para familias con niños. Conocida por su profundidad gradual y seguridad.",
            "en" to "Urban beach in Creixell with fine sand and calm waters. Located in the heart of the Costa Daurada, it stands out for its proximity to the historic center and family atmosphere. With complete services and blue flag, it's ideal for families with children. Known for its gradual depth and safety.",
            "fr" to "Plage urbaine de Creixell avec sable fin et eaux calmes. Située au cœur de la Costa Daurada, elle se distingue par sa proximité du centre historique et son ambiance familiale. Avec services complets et pavillon bleu, elle est idéale pour les familles avec enfants. Connue pour sa profondeur progressive et sa sécurité."
        ),
        "platja_clara" to mapOf(
            "ca" to "Platja urbana de Clarà amb sorra fina i aigües tranquil·les. Deu el seu nom a la claredat de les seves aigües. Situada al cor de la Costa Daurada, destaca per la seva proximitat al centre històric i l'ambient familiar. Amb serveis complets i bandera blava, és ideal per a famílies amb nens.",
            "es" to "Playa urbana de Clarà con arena fina y aguas tranquilas. Debe su nombre a la claridad de sus aguas. Situada en el corazón de la Costa Dorada, destaca por su proximidad al centro histórico y el ambiente familiar. Con servicios completos y bandera azul, es ideal para familias con niños.",
            "en" to "Urban beach in Clarà with fine sand and calm waters. It owes its name to the clarity of its waters. Located in the heart of the Costa Daurada, it stands out for its proximity to the historic center and family atmosphere. With complete services and blue flag, it's ideal for families with children.",
            "fr" to "Plage urbaine de Clarà avec sable fin et eaux calmes. Elle doit son nom à la clarté de ses eaux. Située au cœur de la Costa Daurada, elle se distingue par sa proximité du centre historique et son ambiance familiale. Avec services complets et pavillon bleu, elle est idéale pour les familles avec enfants."
        ),
        "platja_pineda_vilaseca" to mapOf(
            "ca" to "Platja urbana de La Pineda amb sorra fina i aigües tranquil·les. Deu el seu nom als pins que envolten la zona. Situada al cor de la Costa Daurada, destaca per la seva proximitat al centre històric i l'ambient familiar. Amb serveis complets i bandera blava, és ideal per a famílies amb nens.",
            "es" to "Playa urbana de La Pineda con arena fina y aguas tranquilas. Debe su nombre a los pinos que rodean la zona. Situada en el corazón de la Costa Dorada, destaca por su proximidad al centro histórico y el ambiente familiar. Con servicios completos y bandera azul, es ideal para familias con niños.",
            "en" to "Urban beach in La Pineda with fine sand and calm waters. It owes its name to the pine trees that surround the area. Located in the heart of the Costa Daurada, it stands out for its proximity to the historic center and family atmosphere. With complete services and blue flag, it's ideal for families with children.",
            "fr" to "Plage urbaine de La Pineda avec sable fin et eaux calmes. Elle doit son nom aux pins qui entourent la zone. Située au cœur de la Costa Daurada, elle se distingue par sa proximité du centre historique et son ambiance familiale. Avec services complets et pavillon bleu, elle est idéale pour les familles avec enfants."
        ),
        "platja_llenguadets" to mapOf(
            "ca" to "Platja urbana dels Llenguadets amb sorra fina i aigües tranquil·les. Deu el seu nom als llenguadets (peixos) que habiten la zona. Situada al cor de la Costa Daurada, destaca per la seva proximitat al centre històric i l'ambient familiar. Amb serveis complets i bandera blava, és ideal per a famílies amb nens.",
            "es" to "Playa urbana de los llenguadets con arena fina y aguas tranquilas. Debe su nombre a los lenguados (peces) que habitan la zona. Situada en el corazón de la Costa Dorada, destaca por su proximidad al centro histórico y el ambiente familiar. Con servicios completos y bandera azul, es ideal para familias con niños.",
            "en" to "Urban beach of the Llenguadets with fine sand and calm waters. It owes its name to the sole fish that inhabit the area. Located in the heart of the Costa Daurada, it stands out for its proximity to the historic center and family atmosphere. With complete services and blue flag, it's ideal for families with children.",
            "fr" to "Plage urbaine des Llenguadets avec sable fin et eaux calmes. Elle doit son nom aux soles (poissons) qui habitent la zone. Située au cœur de la Costa Daurada, elle se distingue par sa proximité du centre historique et son ambiance familiale. Avec services complets et pavillon bleu, elle est idéale pour les familles avec enfants."
        ),
        "platja_pilons" to mapOf(
            "ca" to "Platja urbana de Salou, coneguda pels pilons de formigó que marquen l'inici del passeig marítim. Sorra fina, aigües tranquil·les i ambient animat. Ideal per a passejades i gaudir dels serveis de la zona.",
            "es" to "Playa urbana de Salou, conocida por los pilones de hormigón que marcan el inicio del paseo marítimo. Arena fina, aguas tranquilas y ambiente animado. Ideal para pasear y disfrutar de los servicios de la zona.",
            "en" to "Urban beach in Salou, known for the concrete pilons marking the start of the promenade. Fine sand, calm waters and lively atmosphere. Ideal for walks and enjoying the local services.",
            "fr" to "Plage urbaine de Salou, connue pour ses piliers en béton qui marquent le début de la promenade maritime. Sable fin, eaux calmes et ambiance animée. Idéale pour se promener et profiter des services locaux."
        ),
        "platja_ponent" to mapOf(
            "ca" to "Platja extensa de Cambrils amb sorra daurada i aigües poc profundes. Molt familiar, amb gran oferta de serveis i restaurants a peu de platja. Ideal per a llargues passejades pel passeig marítim.",
            "es" to "Playa extensa de Cambrils con arena dorada y aguas poco profundas. Muy familiar, con gran oferta de servicios y restaurantes a pie de playa. Ideal para largos paseos por el paseo marítimo.",
            "en" to "Extensive beach in Cambrils with golden sand and shallow waters. Very family-friendly, with a wide range of services and beachfront restaurants. Ideal for long walks along the promenade.",
            "fr" to "Plage étendue de Cambrils avec sable doré et eaux peu profondes. Très familiale, avec de nombreux services et restaurants en bord de mer. Idéale pour de longues promenades sur la promenade maritime."
        ),
        "platja_vilafortuny" to mapOf(
            "ca" to "Platja de Cambrils situada entre el nucli urbà i Vilafortuny. Sorra fina, aigües tranquil·les i ambient relaxat. Disposa de serveis complets i és ideal per a famílies i esportistes.",
            "es" to "Playa de Cambrils situada entre el núcleo urbano y Vilafortuny. Arena fina, aguas tranquilas y ambiente relajado. Dispone de servicios completos y es ideal para familias y deportistas.",
            "en" to "Beach in Cambrils located between the town center and Vilafortuny. Fine sand, calm waters and a relaxed atmosphere. It has full services and is ideal for families and sports lovers.",
            "fr" to "Plage de Cambrils située entre le centre-ville et Vilafortuny. Sable fin, eaux calmes et ambiance détendue. Elle dispose de tous les services et est idéale pour les familles et les sportifs."
        ),
        "platja_cavet" to mapOf(
            "ca" to "Platja petita de Cambrils, envoltada de roques i amb aigües transparents. Molt tranquil·la, ideal per a qui busca calma i practicar snorkel. Disposa de serveis bàsics i xiringuitos propers.",
            "es" to "Pequeña playa de Cambrils, rodeada de rocas y con aguas transparentes. Muy tranquila, ideal para quienes buscan calma y practicar snorkel. Dispone de servicios básicos y chiringuitos cercanos.",
            "en" to "Small beach in Cambrils, surrounded by rocks and with clear waters. Very quiet, ideal for those seeking calm and snorkeling. It has basic services and nearby beach bars.",
            "fr" to "Petite plage de Cambrils, entourée de rochers et avec des eaux transparentes. Très calme, idéale pour ceux qui recherchent la tranquillité et la plongée en apnée. Elle dispose de services de base et de bars de plage à proximité."
        ),
        "platja_foros" to mapOf(
            "ca" to "Platja urbana de Cambrils, propera al port i al centre històric. Sorra fina, aigües poc profundes i ambient familiar. Ideal per a gaudir de la gastronomia local i passejar pel passeig marítim.",
            "es" to "Playa urbana de Cambrils, cercana al puerto y al centro histórico. Arena fina, aguas poco profundas y ambiente familiar. Ideal para disfrutar de la gastronomía local y pasear por el paseo marítimo.",
            "en" to "Urban beach in Cambrils, close to the port and the historic center. Fine sand, shallow waters and a family atmosphere. Ideal for enjoying local cuisine and walking along the promenade.",
            "fr" to "Plage urbaine de Cambrils, proche du port et du centre historique. Sable fin, eaux peu profondes et ambiance familiale. Idéale pour profiter de la gastronomie locale et se promener sur la promenade maritime."
        ),
        "cambrils_platja" to mapOf(
            "ca" to "Platja principal de Cambrils, extensa i amb sorra fina. Molt familiar, amb gran oferta de serveis, restaurants i activitats nàutiques. Ideal per a llargues passejades pel passeig marítim i gaudir de la gastronomia local.",
            "es" to "Playa principal de Cambrils, extensa y de arena fina. Muy familiar, con gran oferta de servicios, restaurantes y actividades náuticas. Ideal para largos paseos por el paseo marítimo y disfrutar de la gastronomía local.",
            "en" to "Main beach of Cambrils, wide and with fine sand. Very family-friendly, with a wide range of services, restaurants and water activities. Ideal for long walks along the promenade and enjoying local cuisine.",
            "fr" to "Plage principale de Cambrils, vaste et avec du sable fin. Très familiale, avec de nombreux services, restaurants et activités nautiques. Idéale pour de longues promenades sur la promenade maritime et profiter de la gastronomie locale."
        ),
        "platja_riudecanyes" to mapOf(
            "ca" to "Platja tranquil·la de Cambrils, propera a la desembocadura del riu Riudecanyes. Sorra daurada, aigües poc profundes i ambient relaxat. Disposa de serveis bàsics i és ideal per a famílies.",
            "es" to "Playa tranquila de Cambrils, cercana a la desembocadura del río Riudecanyes. Arena dorada, aguas poco profundas y ambiente relajado. Dispone de servicios básicos y es ideal para familias.",
            "en" to "Quiet beach in Cambrils, close to the mouth of the Riudecanyes river. Golden sand, shallow waters and a relaxed atmosphere. It has basic services and is ideal for families.",
            "fr" to "Plage tranquille de Cambrils, proche de l'embouchure de la rivière Riudecanyes. Sable doré, eaux peu profondes et ambiance détendue. Elle dispose de services de base et est idéale pour les familles."
        ),
        "platja_pilans" to mapOf(
            "ca" to "Platja de Mont-roig del Camp, coneguda pels pilans (pilars) de formigó a la sorra. Sorra fina, aigües tranquil·les i ambient familiar. Disposa de serveis i xiringuitos propers.",
            "es" to "Playa de Mont-roig del Camp, conocida por los pilones de hormigón en la arena. Arena fina, aguas tranquilas y ambiente familiar. Dispone de servicios y chiringuitos cercanos.",
            "en" to "Beach in Mont-roig del Camp, known for the concrete pilons on the sand. Fine sand, calm waters and a family atmosphere. It has services and nearby beach bars.",
            "fr" to "Plage de Mont-roig del Camp, connue pour ses piliers en béton sur le sable. Sable fin, eaux calmes et ambiance familiale. Elle dispose de services et de bars de plage à proximité."
        ),
        "platja_porquerola" to mapOf(
            "ca" to "Platja llarga i poc massificada de Mont-roig del Camp. Sorra daurada, aigües netes i ambient tranquil. Ideal per a qui busca calma i gaudir de la natura. Disposa de serveis bàsics i alguns xiringuitos.",
            "es" to "Playa larga y poco masificada de Mont-roig del Camp. Arena dorada, aguas limpias y ambiente tranquilo. Ideal para quienes buscan calma y disfrutar de la naturaleza. Dispone de servicios básicos y algunos chiringuitos.",
            "en" to "Long and uncrowded beach in Mont-roig del Camp. Golden sand, clean waters and a quiet atmosphere. Ideal for those seeking calm and enjoying nature. It has basic services and some beach bars.",
            "fr" to "Plage longue et peu fréquentée de Mont-roig del Camp. Sable doré, eaux propres et ambiance paisible. Idéale pour ceux qui recherchent le calme et profiter de la nature. Elle dispose de services de base et de quelques bars de plage."
        ),
        "cala_misteri" to mapOf(
            "ca" to "Cala petita i amagada de Mont-roig del Camp, envoltada de penya-segats i vegetació. Aigües transparents, ideal per a snorkel i relax. Disposa de serveis bàsics i un restaurant proper.",
            "es" to "Pequeña cala escondida de Mont-roig del Camp, rodeada de acantilados y vegetación. Aguas transparentes, ideal para snorkel y relax. Dispone de servicios básicos y un restaurante cercano.",
            "en" to "Small hidden cove in Mont-roig del Camp, surrounded by cliffs and vegetation. Clear waters, ideal for snorkeling and relaxing. It has basic services and a nearby restaurant with spectacular views.",
            "fr" to "Petite crique cachée de Mont-roig del Camp, entourée de falaises et de végétation. Eaux transparentes, idéale pour la plongée en apnée et la détente. Elle dispose de services de base et d'un restaurant à proximité avec des vues spectaculaires."
        ),
        "platja_cristall" to mapOf(
            "ca" to "Platja urbana de Badalona amb sorra fina i aigües tranquil·les. Deu el seu nom a la transparència de les seves aigües. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Badalona con arena fina y aguas tranquilas. Debe su nombre a la transparencia de sus aguas. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Badalona with fine sand and calm waters. It owes its name to the transparency of its waters. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Badalona avec sable fin et eaux calmes. Elle doit son nom à la transparence de ses eaux. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_torn" to mapOf(
            "ca" to "Platja urbana de l'Hospitalet de l'Infant amb sorra fina i aigües tranquil·les. Molt familiar, amb serveis complets i xiringuitos a peu de platja. Ideal per a llargues passejades i gaudir de l'ambient costaner.",
            "es" to "Playa urbana de l'Hospitalet de l'Infant con arena fina y aguas tranquilas. Muy familiar, con servicios completos y chiringuitos a pie de playa. Ideal para largos paseos y disfrutar del ambiente costero.",
            "en" to "Urban beach in l'Hospitalet de l'Infant with fine sand and calm waters. Very family-friendly, with complete services and beachfront bars. Ideal for long walks and enjoying the coastal atmosphere.",
            "fr" to "Plage urbaine de l'Hospitalet de l'Infant avec sable fin et eaux calmes. Très familiale, avec services complets et bars en bord de mer. Idéale pour de longues promenades et profiter de l'atmosphère côtière."
        ),
        "cala_pepo" to mapOf(
            "ca" to "Cala urbana amb serveis complets i un entorn familiar. Perfecta per a famílies i qui busquen comoditat i activitats d'estiu. Amb bandera blava i serveis d'accessibilitat.",
            "es" to "Cala urbana con servicios completos y un entorno familiar. Perfecta para familias y quienes buscan comodidad y actividades de verano. Con bandera azul y servicios de accesibilidad.",
            "en" to "Urban cove with complete services and a family environment. Perfect for families and those seeking comfort and summer activities. With blue flag and accessibility services.",
            "fr" to "Crique urbaine avec services complets et un environnement familial. Parfaite pour les familles et ceux qui recherchent le confort et les activités d'été. Avec pavillon bleu et services d'accessibilité."
        ),
        "platja_illot" to mapOf(
            "ca" to "Platja petita i tranquil·la de l'Hospitalet de l'Infant, amb sorra fina i aigües poc profundes. Ideal per a famílies amb nens petits. Disposa de serveis bàsics i un ambient relaxat, perfecta per a qui busca tranquil·litat.",
            "es" to "Playa pequeña y tranquila de l'Hospitalet de l'Infant, con arena fina y aguas poco profundas. Ideal para familias con niños pequeños. Dispone de servicios básicos y un ambiente relajado, perfecta para quienes buscan tranquilidad.",
            "en" to "Small and quiet beach in l'Hospitalet de l'Infant, with fine sand and shallow waters. Ideal for families with young children. It has basic services and a relaxed atmosphere, perfect for those seeking tranquility.",
            "fr" to "Petite plage tranquille de l'Hospitalet de l'Infant, avec sable fin et eaux peu profondes. Idéale pour les familles avec de jeunes enfants. Elle dispose de services de base et d'une ambiance détendue, parfaite pour ceux qui recherchent la tranquillité."
        ),
        "platja_santa_llucia" to mapOf(
            "ca" to "Platja urbana de l'Hospitalet de l'Infant amb sorra fina i aigües tranquil·les. Molt familiar, amb serveis complets i restaurants a peu de platja. Ideal per a famílies i esportistes. Disposa de bandera blava i serveis d'accessibilitat.",
            "es" to "Playa urbana de l'Hospitalet de l'Infant con arena fina y aguas tranquilas. Muy familiar, con servicios completos y restaurantes a pie de playa. Ideal para familias y deportistas. Dispone de bandera azul y servicios de accesibilidad.",
            "en" to "Urban beach in l'Hospitalet de l'Infant with fine sand and calm waters. Very family-friendly, with complete services and beachfront restaurants. Ideal for families and athletes. It has blue flag and accessibility services.",
            "fr" to "Plage urbaine de l'Hospitalet de l'Infant avec sable fin et eaux calmes. Très familiale, avec services complets et restaurants en bord de mer. Idéale pour les familles et les sportifs. Elle dispose du pavillon bleu et de services d'accessibilité."
        ),
        "platja_cap_roig" to mapOf(
            "ca" to "Platja urbana de l'Hospitalet de l'Infant amb sorra fina i aigües tranquil·les. Molt familiar, amb serveis complets i restaurants a peu de platja. Ideal per a famílies i esportistes. Disposa de bandera blava i serveis d'accessibilitat.",
            "es" to "Playa urbana de l'Hospitalet de l'Infant con arena fina y aguas tranquilas. Muy familiar, con servicios completos y restaurantes a pie de playa. Ideal para familias y deportistas. Dispone de bandera azul y servicios de accesibilidad.",
            "en" to "Urban beach in l'Hospitalet de l'Infant with fine sand and calm waters. Very family-friendly, with complete services and beachfront restaurants. Ideal for families and athletes. It has blue flag and accessibility services.",
            "fr" to "Plage urbaine de l'Hospitalet de l'Infant avec sable fin et eaux calmes. Très familiale, avec services complets et restaurants en bord de mer. Idéale pour les familles et les sportifs. Elle dispose du pavillon bleu et de services d'accessibilité."
        ),
        "platja_avellanes" to mapOf(
            "ca" to "Platja urbana de l'Hospitalet de l'Infant amb sorra fina i aigües tranquil·les. Molt familiar, amb serveis complets i restaurants a peu de platja. Ideal per a famílies i esportistes. Disposa de bandera blava i serveis d'accessibilitat.",
            "es" to "Playa urbana de l'Hospitalet de l'Infant con arena fina y aguas tranquilas. Muy familiar, con servicios completos y restaurantes a pie de playa. Ideal para familias y deportistas. Dispone de bandera azul y servicios de accesibilidad.",
            "en" to "Urban beach in l'Hospitalet de l'Infant with fine sand and calm waters. Very family-friendly, with complete services and beachfront restaurants. Ideal for families and athletes. It has blue flag and accessibility services.",
            "fr" to "Plage urbaine de l'Hospitalet de l'Infant avec sable fin et eaux calmes. Très familiale, avec services complets et restaurants en bord de mer. Idéale pour les familles et les sportifs. Elle dispose du pavillon bleu et de services d'accessibilité."
        ),
        "platja_maricel" to mapOf(
            "ca" to "Platja urbana de l'Hospitalet de l'Infant amb sorra fina i aigües tranquil·les. Molt familiar, amb serveis complets i restaurants a peu de platja. Ideal per a famílies i esportistes. Disposa de bandera blava i serveis d'accessibilitat.",
            "es" to "Playa urbana de l'Hospitalet de l'Infant con arena fina y aguas tranquilas. Muy familiar, con servicios completos y restaurantes a pie de playa. Ideal para familias y deportistas. Dispone de bandera azul y servicios de accesibilidad.",
            "en" to "Urban beach in l'Hospitalet de l'Infant with fine sand and calm waters. Very family-friendly, with complete services and beachfront restaurants. Ideal for families and athletes. It has blue flag and accessibility services.",
            "fr" to "Plage urbaine de l'Hospitalet de l'Infant avec sable fin et eaux calmes. Très familiale, avec services complets et restaurants en bord de mer. Idéale pour les familles et les sportifs. Elle dispose du pavillon bleu et de services d'accessibilité."
        ),
        "platja_marjal" to mapOf(
            "ca" to "Platja urbana de l'Hospitalet de l'Infant amb sorra fina i aigües tranquil·les. Molt familiar, amb serveis complets i restaurants a peu de platja. Ideal per a famílies i esportistes. Disposa de bandera blava i serveis d'accessibilitat.",
            "es" to "Playa urbana de l'Hospitalet de l'Infant con arena fina y aguas tranquilas. Muy familiar, con servicios completos y restaurantes a pie de playa. Ideal para familias y deportistas. Dispone de bandera azul y servicios de accesibilidad.",
            "en" to "Urban beach in l'Hospitalet de l'Infant with fine sand and calm waters. Very family-friendly, with complete services and beachfront restaurants. Ideal for families and athletes. It has blue flag and accessibility services.",
            "fr" to "Plage urbaine de l'Hospitalet de l'Infant avec sable fin et eaux calmes. Très familiale, avec services complets et restaurants en bord de mer. Idéale pour les familles et les sportifs. Elle dispose du pavillon bleu et de services d'accessibilité."
        ),
        "platja_gran_portbou" to mapOf(
            "ca" to "Platja urbana de Portbou amb serveis d'accessibilitat complets: passarel·la, dutxes i banys adaptats, cadira anfíbia i assistència personal. Molt familiar, amb nombrosos restaurants i activitats a prop. Ideal per a persones amb mobilitat reduïda.",
            "es" to "Playa urbana de Portbou con servicios de accesibilidad completos: pasarela, duchas y baños adaptados, silla anfibia y asistencia personal. Muy familiar, con numerosos restaurantes y actividades cerca. Ideal para personas con movilidad reducida.",
            "en" to "Urban beach in Portbou with complete accessibility services: walkway, adapted showers and toilets, amphibious chair and personal assistance. Very family-friendly, with many restaurants and activities nearby. Ideal for people with reduced mobility.",
            "fr" to "Plage urbaine de Portbou avec services d'accessibilité complets : passerelle, douches et toilettes adaptées, chaise amphibie et assistance personnelle. Très familiale, avec de nombreux restaurants et activités à proximité. Idéale pour les personnes à mobilité réduite."
        ),
        "platja_el_garbi_sant_carles" to mapOf(
            "ca" to "Platja urbana de Sant Carles de la Ràpita amb serveis d'accessibilitat complets: passarel·la, dutxes i banys adaptats, cadira anfíbia i assistència personal. Molt familiar, amb nombrosos restaurants i activitats a prop. Ideal per a persones amb mobilitat reduïda.",
            "es" to "Playa urbana de Sant Carles de la Ràpita con servicios de accesibilidad completos: pasarela, duchas y baños adaptados, silla anfibia y asistencia personal. Muy familiar, con numerosos restaurantes y actividades cerca. Ideal para personas con movilidad reducida.",
            "en" to "Urban beach in Sant Carles de la Ràpita with complete accessibility services: walkway, adapted showers and toilets, amphibious chair and personal assistance. Very family-friendly, with many restaurants and activities nearby. Ideal for people with reduced mobility.",
            "fr" to "Plage urbaine de Sant Carles de la Ràpita avec services d'accessibilité complets : passerelle, douches et toilettes adaptées, chaise amphibie et assistance personnelle. Très familiale, avec de nombreux restaurants et activités à proximité. Idéale pour les personnes à mobilité réduite."
        ),
        "platja_canet_mar" to mapOf(
            "ca" to "Platja extensa de 2,5 km de longitud amb sorra fina i aigües tranquil·les. És la platja principal de Canet de Mar i destaca per la seva amplitud i serveis complets. Perfecta per a famílies, esportistes i qui busquen un dia complet a la platja amb totes les comoditats.",
            "es" to "Playa extensa de 2,5 km de longitud con arena fina y aguas tranquilas. Es la playa principal de Canet de Mar y destaca por su amplitud y servicios completos. Perfecta para familias, deportistas y quienes buscan un día completo en la playa con todas las comodidades.",
            "en" to "Extensive beach of 2.5 km in length with fine sand and calm waters. It's the main beach of Canet de Mar and stands out for its spaciousness and complete services. Perfect for families, athletes and those seeking a complete day at the beach with all amenities.",
            "fr" to "Plage extensive de 2,5 km de longueur avec sable fin et eaux calmes. C'est la plage principale de Canet de Mar et elle se distingue par son ampleur et ses services complets. Parfaite pour les familles, les sportifs et ceux qui recherchent une journée complète à la plage avec tous les conforts."
        ),
        "platja_sant_pol_mar" to mapOf(
            "ca" to "Platja urbana de Sant Pol de Mar amb sorra fina i aigües tranquil·les. Destaca per la seva proximitat al centre històric i l'ambient familiar. Ideal per a famílies amb nens petits gràcies a la seva fondària gradual i serveis complets. Apta per a gossos.",
            "es" to "Playa urbana de Sant Pol de Mar con arena fina y aguas tranquilas. Destaca por su proximidad al centro histórico y el ambiente familiar. Ideal para familias con niños pequeños gracias a su profundidad gradual y servicios completos. Apta para perros.",
            "en" to "Urban beach in Sant Pol de Mar with fine sand and calm waters. Stands out for its proximity to the historic center and family atmosphere. Ideal for families with young children thanks to its gradual depth and complete services. Dog-friendly.",
            "fr" to "Plage urbaine de Sant Pol de Mar avec sable fin et eaux calmes. Elle se distingue par sa proximité du centre historique et son ambiance familiale. Idéale pour les familles avec de jeunes enfants grâce à sa profondeur progressive et ses services complets. Adaptée aux chiens."
        ),
        "platja_calella" to mapOf(
            "ca" to "Platja urbana de Calella amb sorra fina i aigües tranquil·les. Destaca per la seva proximitat al centre històric i l'ambient familiar. Ideal per a famílies amb nens petits gràcies a la seva fondària gradual i serveis complets. Apta per a gossos.",
            "es" to "Playa urbana de Calella con arena fina y aguas tranquilas. Destaca por su proximidad al centro histórico y el ambiente familiar. Ideal para familias con niños pequeños gracias a su profundidad gradual y servicios completos. Apta para perros.",
            "en" to "Urban beach in Calella with fine sand and calm waters. Stands out for its proximity to the historic center and family atmosphere. Ideal for families with young children thanks to its gradual depth and complete services. Dog-friendly.",
            "fr" to "Plage urbaine de Calella avec sable fin et eaux calmes. Elle se distingue par sa proximité du centre historique et son ambiance familiale. Idéale pour les familles avec de jeunes enfants grâce à sa profondeur progressive et ses services complets. Adaptée aux chiens."
        ),
        "platja_pineda_mar" to mapOf(
            "ca" to "Platja urbana de Pineda de Mar amb sorra fina i aigües tranquil·les. Destaca per la seva proximitat al centre històric i l'ambient familiar. Ideal per a famílies amb nens petits gràcies a la seva fondària gradual i serveis complets. Apta per a gossos.",
            "es" to "Playa urbana de Pineda de Mar con arena fina y aguas tranquilas. Destaca por su proximidad al centro histórico y el ambiente familiar. Ideal para familias con niños pequeños gracias a su profundidad gradual y servicios completos. Apta para perros.",
            "en" to "Urban beach in Pineda de Mar with fine sand and calm waters. Stands out for its proximity to the historic center and family atmosphere. Ideal for families with young children thanks to its gradual depth and complete services. Dog-friendly.",
            "fr" to "Plage urbaine de Pineda de Mar avec sable fin et eaux calmes. Elle se distingue par sa proximité du centre historique et son ambiance familiale. Idéale pour les familles avec de jeunes enfants grâce à sa profondeur progressive et ses services complets. Adaptée aux chiens."
        ),
        "platja_santa_susanna" to mapOf(
            "ca" to "Platja urbana de Santa Susanna amb sorra fina i aigües tranquil·les. Destaca per la seva proximitat al centre històric i l'ambient familiar. Ideal per a famílies amb nens petits gràcies a la seva fondària gradual i serveis complets. Apta per a gossos.",
            "es" to "Playa urbana de Santa Susanna con arena fina y aguas tranquilas. Destaca por su proximidad al centro histórico y el ambiente familiar. Ideal para familias con niños pequeños gracias a su profundidad gradual y servicios completos. Apta para perros.",
            "en" to "Urban beach in Santa Susanna with fine sand and calm waters. Stands out for its proximity to the historic center and family atmosphere. Ideal for families with young children thanks to its gradual depth and complete services. Dog-friendly.",
            "fr" to "Plage urbaine de Santa Susanna avec sable fin et eaux calmes. Elle se distingue par sa proximité du centre historique et son ambiance familiale. Idéale pour les familles avec de jeunes enfants grâce à sa profondeur progressive et ses services complets. Adaptée aux chiens."
        ),
        "cala_del_niu" to mapOf(
            "ca" to "Petita cala de Barcelona amb serveis bàsics i un entorn familiar. Perfecta per a famílies i qui busquen comoditat i activitats d'estiu. Apta per a gossos.",
            "es" to "Pequeña cala de Barcelona con servicios básicos y un entorno familiar. Perfecta para familias y quienes buscan comodidad y actividades de verano. Apta para perros.",
            "en" to "Small cove in Barcelona with basic services and a family environment. Perfect for families and those seeking comfort and summer activities. Dog-friendly.",
            "fr" to "Petite crique de Barcelone avec services de base et un environnement familial. Parfaite pour les familles et ceux qui recherchent le confort et les activités d'été. Adaptée aux chiens."
        ),
        "platja_pere_grau" to mapOf(
            "ca" to "Platja petita amb serveis bàsics i un entorn familiar. Perfecta per a famílies i qui busquen comoditat i activitats d'estiu. Apta per a gossos.",
            "es" to "Playa pequeña con servicios básicos y un entorno familiar. Perfecta para familias y quienes buscan comodidad y actividades de verano. Apta para perros.",
            "en" to "Small beach with basic services and a family environment. Perfect for families and those seeking comfort and summer activities. Dog-friendly.",
            "fr" to "Petite plage avec services de base et un environnement familial. Parfaite pour les familles et ceux qui recherchent le confort et les activités d'été. Adaptée aux chiens."
        ),
        "platja_levant_area_gossos" to mapOf(
            "ca" to "Platja urbana amb serveis complets i un entorn familiar. Perfecta per a famílies i qui busquen comoditat i activitats d'estiu. Amb bandera blava i serveis d'accessibilitat. Àrea específica per a gossos.",
            "es" to "Playa urbana con servicios completos y un entorno familiar. Perfecta para familias y quienes buscan comodidad y actividades de verano. Con bandera azul y servicios de accesibilidad. Área específica para perros.",
            "en" to "Urban beach with complete services and a family environment. Perfect for families and those seeking comfort and summer activities. With blue flag and accessibility services. Specific dog area.",
            "fr" to "Plage urbaine avec services complets et un environnement familial. Parfaite pour les familles et ceux qui recherchent le confort et les activités d'été. Avec pavillon bleu et services d'accessibilité. Zone spécifique pour chiens."
        ),
        "platja_canina_badalona" to mapOf(
            "ca" to "Platja específica per a gossos de Badalona amb serveis complets i un entorn familiar. Perfecta per a famílies amb mascotes. Amb bandera blava i serveis d'accessibilitat.",
            "es" to "Playa específica para perros de Badalona con servicios completos y un entorno familiar. Perfecta para familias con mascotas. Con bandera azul y servicios de accesibilidad.",
            "en" to "Specific dog beach in Badalona with complete services and a family environment. Perfect for families with pets. With blue flag and accessibility services.",
            "fr" to "Plage spécifique pour chiens de Badalona avec services complets et un environnement familial. Parfaite pour les familles avec animaux de compagnie. Avec pavillon bleu et services d'accessibilité."
        ),
        "cala_rovira" to mapOf(
            "ca" to "Cala de sorra fina i aigües turqueses, envoltada de vegetació mediterrània. Ideal per a famílies i amants del snorkel. Disposa de serveis bàsics com aparcament i xiringuito, i destaca per la seva tranquil·litat i bellesa natural.",
            "es" to "Cala de arena fina y aguas turquesas, rodeada de vegetación mediterránea. Ideal para familias y amantes del snorkel. Dispone de servicios básicos como aparcamiento y chiringuito, y destaca por su tranquilidad y belleza natural.",
            "en" to "Fine sand cove with turquoise waters, surrounded by Mediterranean vegetation. Ideal for families and snorkeling lovers. Offers basic services such as parking and a beach bar, and stands out for its tranquility and natural beauty.",
            "fr" to "Crique de sable fin et eaux turquoise, entourée de végétation méditerranéenne. Idéale pour les familles et les amateurs de snorkeling. Dispose de services de base comme un parking et un bar de plage, et se distingue par sa tranquillité et sa beauté naturelle."
        ),
        "la_platja_gran" to mapOf(
            "ca" to "Platja extensa i urbana de Platja d'Aro, amb bandera blava i serveis d'accessibilitat: passarel·la, dutxes i banys adaptats, cadira anfíbia i assistència. Molt animada, amb nombrosos restaurants i activitats a prop.",
            "es" to "Playa extensa y urbana de Platja d'Aro, con bandera azul y servicios de accesibilidad: pasarela, duchas y baños adaptados, silla anfibia y asistencia. Muy animada, con numerosos restaurantes y actividades cerca.",
            "en" to "Large urban beach in Platja d'Aro, with blue flag and accessibility services: walkway, adapted showers and toilets, amphibious chair and assistance. Very lively, with many restaurants and activities nearby.",
            "fr" to "Grande plage urbaine à Platja d'Aro, avec pavillon bleu et services d'accessibilité : passerelle, douches et toilettes adaptées, chaise amphibie et assistance. Très animée, avec de nombreux restaurants et activités à proximité."
        ),
        "platja_sant_pol" to mapOf(
            "ca" to "Platja de sorra fina i aigües poc profundes, ideal per a famílies. Disposa de bandera blava, serveis d'accessibilitat (passarel·la, dutxes i banys adaptats, baranes i assistència) i una àmplia oferta gastronòmica a peu de platja.",
            "es" to "Playa de arena fina y aguas poco profundas, ideal para familias. Cuenta con bandera azul, servicios de accesibilidad (pasarela, duchas y baños adaptados, barandillas y asistencia) y una amplia oferta gastronómica a pie de playa.",
            "en" to "Fine sand beach with shallow waters, ideal for families. Blue flag, accessibility services (walkway, adapted showers and toilets, handrails and assistance) and a wide range of restaurants on the beachfront.",
            "fr" to "Plage de sable fin et eaux peu profondes, idéale pour les familles. Pavillon bleu, services d'accessibilité (passerelle, douches et toilettes adaptées, rampes et assistance) et large offre gastronomique en bord de mer."
        ),
        "cala_del_peix" to mapOf(
            "ca" to "Petita cala verge d'aigües clares i fons rocós, envoltada de natura i sense serveis. Perfecta per a qui busca tranquil·litat, snorkel i un entorn salvatge a la Costa Brava.",
            "es" to "Pequeña cala virgen de aguas claras y fondo rocoso, rodeada de naturaleza y sin servicios. Perfecta para quienes buscan tranquilidad, snorkel y un entorno salvaje en la Costa Brava.",
            "en" to "Small unspoilt cove with clear waters and rocky bottom, surrounded by nature and no services. Perfect for those seeking tranquility, snorkeling and a wild environment on the Costa Brava.",
            "fr" to "Petite crique vierge aux eaux claires et fond rocheux, entourée de nature et sans services. Parfaite pour ceux qui recherchent la tranquillité, le snorkeling et un environnement sauvage sur la Costa Brava."
        ),
        "cala_cap_roig" to mapOf(
            "ca" to "Cala petita i aïllada envoltada de pins i roques vermelles, característica de la Costa Brava. Aigües transparents ideals per al bany i el snorkel. Disposa de serveis bàsics com aparcament i xiringuito. Entorn natural i tranquil.",
            "es" to "Pequeña cala aislada rodeada de pinos y rocas rojizas, característica de la Costa Brava. Aguas transparentes ideales para el baño y el snorkel. Dispone de servicios básicos como aparcamiento y chiringuito. Entorno natural y tranquilo.",
            "en" to "Small secluded cove surrounded by pine trees and red rocks, typical of the Costa Brava. Clear waters ideal for swimming and snorkeling. Offers basic services such as parking and a beach bar. Natural and peaceful environment.",
            "fr" to "Petite crique isolée entourée de pins et de rochers rouges, typique de la Costa Brava. Eaux claires idéales pour la baignade et le snorkeling. Dispose de services de base comme un parking et un bar de plage. Environnement naturel et paisible."
        ),
        "platja_sant_feliu" to mapOf(
            "ca" to "Platja familiar de sorra fina amb serveis complets INCLUDING dutxes, banys, socorrista, aparcament, restaurant, wifi i accessibilitat. Amb bandera blava, és perfecta per a famílies amb nens. Disposa de restaurants propers com Casa Teva i Amura Mi Ristorante.",
            "es" to "Playa familiar de arena fina con servicios completos incluyendo duchas, baños, socorrista, aparcamiento, restaurante, wifi y accesibilidad. Con bandera azul, es perfecta para familias con niños. Dispone de restaurantes cercanos como Casa Teva y Amura Mi Ristorante.",
            "en" to "Family beach with fine sand and complete services including showers, toilets, lifeguard, parking, restaurant, wifi and accessibility. With blue flag, it's perfect for families with children. Features nearby restaurants like Casa Teva and Amura Mi Ristorante.",
            "fr" to "Plage familiale avec sable fin et services complets incluant douches, toilettes, sauveteur, parking, restaurant, wifi et accessibilité. Avec pavillon bleu, elle est parfaite pour les familles avec enfants. Dispose de restaurants à proximité comme Casa Teva et Amura Mi Ristorante."
        ),
        "punta_dels_canyerets" to mapOf(
            "ca" to "Punta rocosa amb vistes espectaculars sobre el mar Mediterrani. Entorn natural salvatge perfecte per a qui busca tranquil·litat i fotografia. Disposa de restaurant Ca la Lluïsa proper. Ideal per a passejades i contemplació del paisatge.",
            "es" to "Punta rocosa con vistas espectaculares sobre el mar Mediterráneo. Entorno natural salvaje perfecto para quienes buscan tranquilidad y fotografía. Dispone del restaurante Ca la Lluïsa cercano. Ideal para paseos y contemplación del paisaje.",
            "en" to "Rocky point with spectacular views over the Mediterranean Sea. Wild natural environment perfect for those seeking tranquility and photography. Features nearby restaurant Ca la Lluïsa. Ideal for walks and landscape contemplation.",
            "fr" to "Pointe rocheuse avec vues spectaculaires sur la mer Méditerranée. Environnement naturel sauvage parfait pour ceux qui recherchent tranquillité et photographie. Dispose du restaurant Ca la Lluïsa à proximité. Idéal pour les promenades et la contemplation du paysage."
        ),
        "cala_senyor_ramon" to mapOf(
            "ca" to "Cala petita i aïllada amb un entorn natural espectacular, perfecta per al snorkeling i gaudir de la bellesa de la Costa Brava. Sense serveis, entorn natural pur. Prop del Castell de Tossa de Mar i restaurants com Can Pini i Hotel Diana.",
            "es" to "Cala pequeña y aislada con un entorno natural espectacular, perfecta para el snorkeling y disfrutar de la belleza de la Costa Brava. Sin servicios, entorno natural puro. Cerca del Castillo de Tossa de Mar y restaurantes como Can Pini y Hotel Diana.",
            "en" to "Small and isolated cove with spectacular natural surroundings, perfect for snorkeling and enjoying the beauty of the Costa Brava. No services, pure natural environment. Near Tossa de Mar Castle and restaurants like Can Pini and Hotel Diana.",
            "fr" to "Petite crique isolée avec un environnement naturel spectaculaire, parfaite pour la plongée en apnée et profiter de la beauté de la Costa Brava. Sans services, environnement naturel pur. Près du Château de Tossa de Mar et restaurants comme Can Pini et Hôtel Diana."
        ),
        "cala_futadera" to mapOf(
            "ca" to "Cala petita i aïllada amb un entorn natural espectacular, perfecta per al snorkeling i gaudir de la bellesa de la Costa Brava. Sense serveis, entorn natural pur. Prop del Far de Tossa i restaurants com Sa Riera i Hotel Capri.",
            "es" to "Cala pequeña y aislada con un entorno natural espectacular, perfecta para el snorkeling y disfrutar de la belleza de la Costa Brava. Sin servicios, entorno natural puro. Cerca del Faro de Tossa y restaurantes como Sa Riera y Hotel Capri.",
            "en" to "Small and isolated cove with spectacular natural surroundings, perfect for snorkeling and enjoying the beauty of the Costa Brava. No services, pure natural environment. Near Tossa Lighthouse and restaurants like Sa Riera and Hotel Capri.",
            "fr" to "Petite crique isolée avec un environnement naturel spectaculaire, parfaite pour la plongée en apnée et profiter de la beauté de la Costa Brava. Sans services, environnement naturel pur. Près du Phare de Tossa et restaurants comme Sa Riera et Hôtel Capri."
        ),
        "platja_mar_menuda" to mapOf(
            "ca" to "Platja petita i acollidora amb un entorn familiar i relaxat. Perfecta per a famílies amb nens petits. Disposa d'aparcament i restaurant. Prop del restaurant Sa Bauma. Entorn tranquil i familiar.",
            "es" to "Playa pequeña y acogedora con un entorno familiar y relajado. Perfecta para familias con niños pequeños. Dispone de aparcamiento y restaurante. Cerca del restaurante Sa Bauma. Entorno tranquilo y familiar.",
            "en" to "Small and welcoming beach with a family and relaxed environment. Perfect for families with young children. Features parking and restaurant. Near Sa Bauma restaurant. Peaceful and family-friendly environment.",
            "fr" to "Petite plage accueillante avec un environnement familial et détendu. Parfaite pour les familles avec de jeunes enfants. Dispose de parking et restaurant. Près du restaurant Sa Bauma. Environnement paisible et familial."
        ),
        "platja_santa_maria_llorell" to mapOf(
            "ca" to "Platja extensa amb serveis complets INCLUDING dutxes, banys, socorrista, aparcament, restaurant, wifi i accessibilitat. Amb bandera blava, és perfecta per a famílies i qui busquen comoditat. Disposa del Beach Club Cala Llevadó proper.",
            "es" to "Playa extensa con servicios completos incluyendo duchas, baños, socorrista, aparcamiento, restaurante, wifi y accesibilidad. Con bandera azul, es perfecta para familias y quienes buscan comodidad. Dispone del Beach Club Cala Llevadó cercano.",
            "en" to "Extensive beach with complete services including showers, toilets, lifeguard, parking, restaurant, wifi and accessibility. With blue flag, it's perfect for families and those seeking comfort. Features nearby Beach Club Cala Llevadó.",
            "fr" to "Plage extensive avec services complets incluant douches, toilettes, sauveteur, parking, restaurant, wifi et accessibilité. Avec pavillon bleu, elle est parfaite pour les familles et ceux qui recherchent le confort. Dispose du Beach Club Cala Llevadó à proximité."
        ),
        "platja_canellas" to mapOf(
            "ca" to "Platja petita i acollidora amb un entorn familiar i relaxat. Perfecta per a famílies amb nens petits. Disposa d'aparcament i restaurant. Prop del Kikker's Beach. Entorn tranquil i familiar.",
            "es" to "Playa pequeña y acogedora con un entorno familiar y relajado. Perfecta para familias con niños pequeños. Dispone de aparcamiento y restaurante. Cerca del Kikker's Beach. Entorno tranquilo y familiar.",
            "en" to "Small and welcoming beach with a family and relaxed environment. Perfect for families with young children. Features parking and restaurant. Near Kikker's Beach. Peaceful and family-friendly environment.",
            "fr" to "Petite plage accueillante avec un environnement familial et détendu. Parfaite pour les familles avec de jeunes enfants. Dispose de parking et restaurant. Près du Kikker's Beach. Environnement paisible et familial."
        ),
        "cala_rostella" to mapOf(
            "ca" to "Cala petita i aïllada amb un entorn natural espectacular. Perfecta per al snorkeling i gaudir de la bellesa de la Costa Brava. Amb parking i restaurant proper.",
            "es" to "Cala pequeña y aislada con un entorno natural espectacular. Perfecta para el snorkeling y disfrutar de la belleza de la Costa Brava. Con parking y restaurante cercano.",
            "en" to "Small and isolated cove with spectacular natural surroundings. Perfect for snorkeling and enjoying the beauty of the Costa Brava. With parking and nearby restaurant.",
            "fr" to "Petite crique isolée avec un environnement naturel spectaculaire. Parfaite pour la plongée en apnée et profiter de la beauté de la Costa Brava. Avec parking et restaurant à proximité."
        ),
        "platja_la_rubina" to mapOf(
            "ca" to "Platja extensa amb serveis complets i un entorn familiar. Amb bandera blava i serveis d'accessibilitat avançats incloent grua anfíbia i assistència personal.",
            "es" to "Playa extensa con servicios completos y un entorno familiar. Con bandera azul y servicios de accesibilidad avanzados incluyendo grúa anfibia y asistencia personal.",
            "en" to "Extensive beach with complete services and a family environment. With blue flag and advanced accessibility services including amphibious crane and personal assistance.",
            "fr" to "Plage étendue avec services complets et un environnement familial. Avec pavillon bleu et services d'accessibilité avancés incluant grue amphibie et assistance personnelle."
        ),
        "platja_sant_pere_pescador" to mapOf(
            "ca" to "Platja extensa amb serveis complets i un entorn familiar. Amb bandera blava i serveis d'accessibilitat complets incloent cadira anfíbia, grua i assistència personal.",
            "es" to "Playa extensa con servicios completos y un entorno familiar. Con bandera azul y servicios de accesibilidad completos incluyendo silla anfibia, grúa y asistencia personal.",
            "en" to "Extensive beach with complete services and a family environment. With blue flag and complete accessibility services including amphibious chair, crane and personal assistance.",
            "fr" to "Plage étendue avec services complets et un environnement familial. Avec pavillon bleu et services d'accessibilité complets incluant chaise amphibie, grue et assistance personnelle."
        ),
        "platja_riells" to mapOf(
            "ca" to "Platja familiar amb activitats aquàtiques i serveis complets. Perfecta per a nens i famílies que busquen comoditat i diversió. Amb bandera blava.",
            "es" to "Playa familiar con actividades acuáticas y servicios completos. Perfecta para niños y familias que buscan comodidad y diversión. Con bandera azul.",
            "en" to "Family beach with water activities and complete services. Perfect for children and families seeking comfort and fun. With blue flag.",
            "fr" to "Plage familiale avec activités aquatiques et services complets. Parfaite pour les enfants et familles recherchant confort et divertissement. Avec pavillon bleu."
        ),
        "platja_montgo" to mapOf(
            "ca" to "Platja urbana amb passeig marítim i serveis complets. Ideal per a famílies i qui busquen comoditat. Amb bandera blava i serveis d'accessibilitat.",
            "es" to "Playa urbana con paseo marítimo y servicios completos. Ideal para familias y quienes buscan comodidad. Con bandera azul y servicios de accesibilidad.",
            "en" to "Urban beach with promenade and complete services. Ideal for families and those seeking comfort. With blue flag and accessibility services.",
            "fr" to "Plage urbaine avec promenade et services complets. Idéale pour les familles et ceux qui recherchent le confort. Avec pavillon bleu et services d'accessibilité."
        ),
        "platja_maricel" to mapOf(
            "ca" to "Platja urbana de l'Hospitalet de l'Infant amb sorra fina i aigües tranquil·les. Molt familiar, amb serveis complets i restaurants a peu de platja. Ideal per a famílies i esportistes. Disposa de bandera blava i serveis d'accessibilitat.",
            "es" to "Playa urbana de l'Hospitalet de l'Infant con arena fina y aguas tranquilas. Muy familiar, con servicios completos y restaurantes a pie de playa. Ideal para familias y deportistas. Dispone de bandera azul y servicios de accesibilidad.",
            "en" to "Urban beach in l'Hospitalet de l'Infant with fine sand and calm waters. Very family-friendly, with complete services and beachfront restaurants. Ideal for families and athletes. It has blue flag and accessibility services.",
            "fr" to "Plage urbaine de l'Hospitalet de l'Infant avec sable fin et eaux calmes. Très familiale, avec services complets et restaurants en bord de mer. Idéale pour les familles et les sportifs. Elle dispose du pavillon bleu et de services d'accessibilité."
        ),
        "platja_santa_llucia" to mapOf(
            "ca" to "Platja urbana de l'Hospitalet de l'Infant amb sorra fina i aigües tranquil·les. Molt familiar, amb serveis complets i restaurants a peu de platja. Ideal per a famílies i esportistes. Disposa de bandera blava i serveis d'accessibilitat.",
            "es" to "Playa urbana de l'Hospitalet de l'Infant con arena fina y aguas tranquilas. Muy familiar, con servicios completos y restaurantes a pie de playa. Ideal para familias y deportistas. Dispone de bandera azul y servicios de accesibilidad.",
            "en" to "Urban beach in l'Hospitalet de l'Infant with fine sand and calm waters. Very family-friendly, with complete services and beachfront restaurants. Ideal for families and athletes. It has blue flag and accessibility services.",
            "fr" to "Plage urbaine de l'Hospitalet de l'Infant avec sable fin et eaux calmes. Très familiale, avec services complets et restaurants en bord de mer. Idéale pour les familles et les sportifs. Elle dispose du pavillon bleu et de services d'accessibilité."
        ),
        "platja_sa_boadella" to mapOf(
            "ca" to "Platja petita i acollidora amb un entorn familiar i relaxat. Perfecta per a famílies amb nens petits. Disposa d'aparcament i restaurant. Prop del Chiringuito Sa Boadella. Entorn tranquil i familiar.",
            "es" to "Playa pequeña y acogedora con un entorno familiar y relajado. Perfecta para familias con niños pequeños. Dispone de aparcamiento y restaurante. Cerca del Chiringuito Sa Boadella. Entorno tranquilo y familiar.",
            "en" to "Small and welcoming beach with a family and relaxed environment. Perfect for families with young children. Features parking and restaurant. Near Chiringuito Sa Boadella. Peaceful and family-friendly environment.",
            "fr" to "Petite plage accueillante avec un environnement familial et détendu. Parfaite pour les familles avec de jeunes enfants. Dispose de parking et restaurant. Près du Chiringuito Sa Boadella. Environnement paisible et familial."
        ),
        "platja_santa_cristina" to mapOf(
            "ca" to "Platja familiar amb serveis complets including dutxes, banys, socorrista, aparcament, restaurant, wifi i accessibilitat. Amb bandera blava, és perfecta per a famílies amb nens. Disposa dels restaurants SantaMar i Albamar propers.",
            "es" to "Playa familiar con servicios completos incluyendo duchas, baños, socorrista, aparcamiento, restaurante, wifi y accesibilidad. Con bandera azul, es perfecta para familias con niños. Dispone de los restaurantes SantaMar y Albamar cercanos.",
            "en" to "Family beach with complete services including showers, toilets, lifeguard, parking, restaurant, wifi and accessibility. With blue flag, it's perfect for families with children. Features nearby restaurants SantaMar and Albamar.",
            "fr" to "Plage familiale avec services complets incluant douches, toilettes, sauveteur, parking, restaurant, wifi et accessibilité. Avec pavillon bleu, elle est parfaite pour les familles avec enfants. Dispose des restaurants SantaMar et Albamar à proximité."
        ),
        "cala_san_francisco" to mapOf(
            "ca" to "Cala petita i aïllada amb un entorn natural espectacular, perfecta per al snorkeling i gaudir de la bellesa de la Costa Brava. Disposa d'aparcament i restaurant. Prop del Restaurant Cala Bona. Entorn natural i tranquil.",
            "es" to "Cala pequeña y aislada con un entorno natural espectacular, perfecta para el snorkeling y disfrutar de la belleza de la Costa Brava. Dispone de aparcamiento y restaurante. Cerca del Restaurant Cala Bona. Entorno natural y tranquilo.",
            "en" to "Small and isolated cove with spectacular natural surroundings, perfect for snorkeling and enjoying the beauty of the Costa Brava. Features parking and restaurant. Near Restaurant Cala Bona. Natural and peaceful environment.",
            "fr" to "Petite crique isolée avec un environnement naturel spectaculaire, parfaite pour la plongée en apnée et profiter de la beauté de la Costa Brava. Dispose de parking et restaurant. Près du Restaurant Cala Bona. Environnement naturel et paisible."
        ),
        "platja_blanes" to mapOf(
            "ca" to "Platja accessible amb passarel·la, dutxes i banys adaptats, cadira/muletes anfíbies i assistència personal. Amb bandera blava, és perfecta per a persones amb mobilitat reduïda. Disposa dels restaurants La Caseta Blanes i Texas Ranch Steakhouse propers.",
            "es" to "Playa accesible con pasarela, duchas y baños adaptados, silla/muletas anfibias y asistencia personal. Con bandera azul, es perfecta para personas con movilidad reducida. Dispone de los restaurantes La Caseta Blanes y Texas Ranch Steakhouse cercanos.",
            "en" to "Accessible beach with walkway, adapted showers and toilets, amphibious chair/crutches and personal assistance. With blue flag, it's perfect for people with reduced mobility. Features nearby restaurants La Caseta Blanes and Texas Ranch Steakhouse.",
            "fr" to "Plage accessible avec passerelle, douches et toilettes adaptées, chaise/béquilles amphibies et assistance personnelle. Avec pavillon bleu, elle est parfaite pour les personnes à mobilité réduite. Dispose des restaurants La Caseta Blanes et Texas Ranch Steakhouse à proximité."
        ),
        "platja_sabanell" to mapOf(
            "ca" to "Platja urbana amb serveis complets INCLUDING dutxes, banys, socorrista, aparcament, restaurant, wifi i accessibilitat. Amb bandera blava, és perfecta per a famílies i qui busquen comoditat. Disposa dels restaurants El Sorrall i Texas Ranch Steakhouse propers.",
            "es" to "Playa urbana con servicios completos incluyendo duchas, baños, socorrista, aparcamiento, restaurante, wifi y accesibilidad. Con bandera azul, es perfecta para familias y quienes buscan comodidad. Dispone de los restaurantes El Sorrall y Texas Ranch Steakhouse cercanos.",
            "en" to "Urban beach with complete services including showers, toilets, lifeguard, parking, restaurant, wifi and accessibility. With blue flag, it's perfect for families and those seeking comfort. Features nearby restaurants El Sorrall and Texas Ranch Steakhouse.",
            "fr" to "Plage urbaine avec services complets incluant douches, toilettes, sauveteur, parking, restaurant, wifi et accessibilité. Avec pavillon bleu, elle est parfaite pour les familles et ceux qui recherchent le confort. Dispose des restaurants El Sorrall et Texas Ranch Steakhouse à proximité."
        ),
        "platja_punta_tordera" to mapOf(
            "ca" to "Platja extensa i salvatge situada a la desembocadura del riu Tordera. Amb sorra fina i aigües cristal·lines, ofereix un entorn natural únic perfecte per a qui busquen tranquil·litat i contacte amb la natura. Disposa d'aparcament i restaurant. Prop del Restaurant La Tordera, Hotel Tordera Mar i Mirador de la Tordera.",
            "es" to "Playa extensa y salvaje situada en la desembocadura del río Tordera. Con arena fina y aguas cristalinas, ofrece un entorno natural único perfecto para quienes buscan tranquilidad y contacto con la naturaleza. Dispone de aparcamiento y restaurante. Cerca del Restaurant La Tordera, Hotel Tordera Mar y Mirador de la Tordera.",
            "en" to "Extensive and wild beach located at the mouth of the Tordera River. With fine sand and crystal clear waters, it offers a unique natural environment perfect for those seeking tranquility and contact with nature. Features parking and restaurant. Near Restaurant La Tordera, Hotel Tordera Mar and Mirador de la Tordera.",
            "fr" to "Plage extensive et sauvage située à l'embouchure du fleuve Tordera. Avec sable fin et eaux cristallines, elle offre un environnement naturel unique parfait pour ceux qui recherchent tranquillité et contact avec la nature. Dispose de parking et restaurant. Près du Restaurant La Tordera, Hôtel Tordera Mar et Mirador de la Tordera."
        ),
        "platja_malgrat_centre" to mapOf(
            "ca" to "Platja urbana amb serveis complets INCLUDING dutxes, banys, socorrista, aparcament, restaurant, wifi i accessibilitat. Amb bandera blava, és perfecta per a famílies i qui busquen comoditat i activitats d'estiu. Disposa dels restaurants Emporta'm Joan i Bar Restaurant Aruba propers.",
            "es" to "Playa urbana con servicios completos incluyendo duchas, baños, socorrista, aparcamiento, restaurante, wifi y accesibilidad. Con bandera azul, es perfecta para familias y quienes buscan comodidad y actividades de verano. Dispone de los restaurantes Emporta'm Joan y Bar Restaurant Aruba cercanos.",
            "en" to "Urban beach with complete services including showers, toilets, lifeguard, parking, restaurant, wifi and accessibility. With blue flag, it's perfect for families and those seeking comfort and summer activities. Features nearby restaurants Emporta'm Joan and Bar Restaurant Aruba.",
            "fr" to "Plage urbaine avec services complets incluant douches, toilettes, sauveteur, parking, restaurant, wifi et accessibilité. Avec pavillon bleu, elle est parfaite pour les familles et ceux qui recherchent le confort et les activités d'été. Dispose des restaurants Emporta'm Joan et Bar Restaurant Aruba à proximité."
        ),
        "platja_levant" to mapOf(
            "ca" to "Platja urbana amb serveis complets INCLUDING dutxes, banys, socorrista, aparcament, restaurant, wifi i accessibilitat. Amb bandera blava, és perfecta per a famílies i qui busquen comoditat i activitats d'estiu. Disposa del KALIMA Beach Club by ALEGRIA proper.",
            "es" to "Playa urbana con servicios completos incluyendo duchas, baños, socorrista, aparcamiento, restaurante, wifi y accesibilidad. Con bandera azul, es perfecta para familias y quienes buscan comodidad y actividades de verano. Dispone del KALIMA Beach Club by ALEGRIA cercano.",
            "en" to "Urban beach with complete services including showers, toilets, lifeguard, parking, restaurant, wifi and accessibility. With blue flag, it's perfect for families and those seeking comfort and summer activities. Features nearby KALIMA Beach Club by ALEGRIA.",
            "fr" to "Plage urbaine avec services complets incluant douches, toilettes, sauveteur, parking, restaurant, wifi et accessibilité. Avec pavillon bleu, elle est parfaite pour les familles et ceux qui recherchent le confort et les activités d'été. Dispose du KALIMA Beach Club by ALEGRIA à proximité."
        ),
        "platja_garbi" to mapOf(
            "ca" to "Platja urbana amb serveis complets INCLUDING dutxes, banys, socorrista, aparcament, restaurant, wifi i accessibilitat. Amb bandera blava, és perfecta per a famílies i qui busquen comoditat i activitats d'estiu. Disposa del Bahari Club proper.",
            "es" to "Playa urbana con servicios completos incluyendo duchas, baños, socorrista, aparcamiento, restaurante, wifi y accesibilidad. Con bandera azul, es perfecta para familias y quienes buscan comodidad y actividades de verano. Dispone del Bahari Club cercano.",
            "en" to "Urban beach with complete services including showers, toilets, lifeguard, parking, restaurant, wifi and accessibility. With blue flag, it's perfect for families and those seeking comfort and summer activities. Features nearby Bahari Club.",
            "fr" to "Plage urbaine avec services complets incluant douches, toilettes, sauveteur, parking, restaurant, wifi et accessibilité. Avec pavillon bleu, elle est parfaite pour les familles et ceux qui recherchent le confort et les activités d'été. Dispose du Bahari Club à proximité."
        ),
        "platja_musclera" to mapOf(
            "ca" to "Platja urbana de Sant Pol de Mar amb sorra fina i aigües tranquil·les. Destaca per la seva proximitat al centre històric i l'ambient familiar. Ideal per a famílies amb nens petits gràcies a la seva fondària gradual i serveis complets.",
            "es" to "Playa urbana de Sant Pol de Mar con arena fina y aguas tranquilas. Destaca por su proximidad al centro histórico y el ambiente familiar. Ideal para familias con niños pequeños gracias a su profundidad gradual y servicios completos.",
            "en" to "Urban beach in Sant Pol de Mar with fine sand and calm waters. Stands out for its proximity to the historic center and family atmosphere. Ideal for families with young children thanks to its gradual depth and complete services.",
            "fr" to "Plage urbaine de Sant Pol de Mar avec sable fin et eaux calmes. Se distingue par sa proximité du centre historique et son ambiance familiale. Idéale pour les familles avec de jeunes enfants grâce à sa profondeur progressive et ses services complets."
        ),
        "platja_can_villar" to mapOf(
            "ca" to "Platja petita i acollidora situada entre Sant Pol de Mar i Canet de Mar. Amb un entorn més tranquil que les platges veïnes, ofereix un racó perfecte per a qui busca relax sense renunciar als serveis bàsics. Destaca per la seva sorra daurada i aigües cristal·lines.",
            "es" to "Playa pequeña y acogedora situada entre Sant Pol de Mar y Canet de Mar. Con un entorno más tranquilo que las playas vecinas, ofrece un rincón perfecto para quienes buscan relax sin renunciar a los servicios básicos. Destaca por su arena dorada y aguas cristalinas.",
            "en" to "Small and welcoming beach located between Sant Pol de Mar and Canet de Mar. With a more peaceful environment than neighboring beaches, it offers a perfect spot for those seeking relaxation without giving up basic services. Stands out for its golden sand and crystal clear waters.",
            "fr" to "Petite plage accueillante située entre Sant Pol de Mar et Canet de Mar. Avec un environnement plus paisible que les plages voisines, elle offre un coin parfait pour ceux qui recherchent la détente sans renoncer aux services de base. Se distingue par son sable doré et ses eaux cristallines."
        ),
        "platja_roques_blanques" to mapOf(
            "ca" to "Platja urbana de Canet de Mar que deu el seu nom a les característiques roques blanques que la delimiten. Amb sorra fina i aigües tranquil·les, és perfecta per a famílies. Destaca per la seva proximitat al centre de Canet i l'ambient animat durant l'estiu.",
            "es" to "Playa urbana de Canet de Mar que debe su nombre a las características rocas blancas que la delimitan. Con arena fina y aguas tranquilas, es perfecta para familias. Destaca por su proximidad al centro de Canet y el ambiente animado durante el verano.",
            "en" to "Urban beach in Canet de Mar that owes its name to the characteristic white rocks that border it. With fine sand and calm waters, it's perfect for families. Stands out for its proximity to Canet's center and lively atmosphere during summer.",
            "fr" to "Plage urbaine de Canet de Mar qui doit son nom aux rochers blancs caractéristiques qui la délimitent. Avec sable fin et eaux calmes, elle est parfaite pour les familles. Se distingue par sa proximité du centre de Canet et son ambiance animée pendant l'été."
        ),
        "platja_cabrera" to mapOf(
            "ca" to "Platja urbana de Cabrera de Mar amb sorra fina i aigües tranquil·les. Deu el seu nom a la muntanya de Cabrera que domina el paisatge. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Cabrera de Mar con arena fina y aguas tranquilas. Debe su nombre a la montaña de Cabrera que domina el paisaje. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Cabrera de Mar with fine sand and calm waters. It owes its name to Mount Cabrera that dominates the landscape. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Cabrera de Mar avec sable fin et eaux calmes. Elle doit son nom à la montagne de Cabrera qui domine le paysage. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_almadrava" to mapOf(
            "ca" to "Platja urbana de Cabrera de Mar amb sorra fina i aigües cristal·lines. Deu el seu nom a l'antiga almadrava (trampa per a tonyines) que hi havia a la zona. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Cabrera de Mar con arena fina y aguas cristalinas. Debe su nombre a la antigua almadrava (trampa para atunes) que había en la zona. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Cabrera de Mar with fine sand and crystal clear waters. It owes its name to the ancient almadrava (tuna trap) that was in the area. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Cabrera de Mar avec sable fin et eaux cristallines. Elle doit son nom à l'ancienne almadrava (piège à thons) qui se trouvait dans la zone. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_ponent_1" to mapOf(
            "ca" to "Platja urbana de Mataró amb sorra fina i aigües tranquil·les. Deu el seu nom a la seva orientació cap a ponent. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Mataró con arena fina y aguas tranquilas. Debe su nombre a su orientación hacia poniente. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Mataró with fine sand and calm waters. It owes its name to its westward orientation. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Mataró avec sable fin et eaux calmes. Elle doit son nom à son orientation vers l'ouest. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_premia_mar" to mapOf(
            "ca" to "Platja urbana de Premià de Mar amb sorra fina i aigües tranquil·les. Deu el seu nom a la forma de callao (canto rodado) que tenia antigament. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Premià de Mar con arena fina y aguas tranquilas. Debe su nombre a la forma de callao (canto rodado) que tenía antiguamente. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Premià de Mar with fine sand and calm waters. It owes its name to the callao (pebble) shape it had in ancient times. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Premià de Mar avec sable fin et eaux calmes. Elle doit son nom à la forme de callao (galet) qu'elle avait autrefois. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "platja_ponent_2" to mapOf(
            "ca" to "Platja urbana de Premià de Mar amb sorra fina i aigües tranquil·les. Deu el seu nom a la seva orientació cap a ponent. Amb un entorn familiar i serveis complets, és ideal per a famílies amb nens i per practicar esports aquàtics.",
            "es" to "Playa urbana de Premià de Mar con arena fina y aguas tranquilas. Debe su nombre a su orientación hacia poniente. Con un entorno familiar y servicios completos, es ideal para familias con niños y para practicar deportes acuáticos.",
            "en" to "Urban beach in Premià de Mar with fine sand and calm waters. It owes its name to its westward orientation. With a family environment and complete services, it's ideal for families with children and for practicing water sports.",
            "fr" to "Plage urbaine de Premià de Mar avec sable fin et eaux calmes. Elle doit son nom à son orientation vers l'ouest. Avec un environnement familial et des services complets, elle est idéale pour les familles avec enfants et pour pratiquer les sports nautiques."
        ),
        "cala_ginesta" to mapOf(
            "ca" to "Cala petita i aïllada amb un entorn natural espectacular. Perfecta per al snorkeling i gaudir de la bellesa de la Costa del Garraf. Amb parking i restaurant.",
            "es" to "Cala pequeña y aislada con un entorno natural espectacular. Perfecta para el snorkeling y disfrutar de la belleza de la Costa del Garraf. Con parking y restaurante.",
            "en" to "Small and isolated cove with spectacular natural surroundings. Perfect for snorkeling and enjoying the beauty of the Costa del Garraf. With parking and restaurant.",
            "fr" to "Petite crique isolée avec un environnement naturel spectaculaire. Parfaite pour la plongée en apnée et profiter de la beauté de la Costa del Garraf. Avec parking et restaurant."
        ),
        "platja_gavines" to mapOf(
            "ca" to "Platja urbana de Cubelles amb sorra fina i aigües tranquil·les. Deu el seu nom a les gavines (gaviotas) que habiten la zona. Situada al cor de la Costa del Garraf, destaca per la seva proximitat al centre històric i l'ambient familiar. Amb serveis complets i bandera blava, és ideal per a famílies amb nens.",
            "es" to "Playa urbana de Cubelles con arena fina y aguas tranquilas. Debe su nombre a las gaviotas que habitan la zona. Situada en el corazón de la Costa del Garraf, destaca por su proximidad al centro histórico y el ambiente familiar. Con servicios completos y bandera azul, es ideal para familias con niños.",
            "en" to "Urban beach in Cubelles with fine sand and calm waters. It owes its name to the seagulls that inhabit the area. Located in the heart of the Costa del Garraf, it stands out for its proximity to the historic center and family atmosphere. With complete services and blue flag, it's ideal for families with children.",
            "fr" to "Plage urbaine de Cubelles avec sable fin et eaux calmes. Elle doit son nom aux mouettes qui habitent la zone. Située au cœur de la Costa del Garraf, elle se distingue par sa proximité du centre historique et son ambiance familiale. Avec services complets et pavillon bleu, elle est idéale pour les familles avec enfants."
        ),
        "platja_cunit" to mapOf(
            "ca" to "Platja urbana de Cunit amb sorra fina i aigües tranquil·les. Situada al cor de la Costa Daurada, destaca per la seva extensió i proximitat al centre històric. Amb serveis complets i bandera blava, és perfecta per a famílies i activitats d'estiu. Coneguda per la seva fondària gradual i seguretat.",
            "es" to "Playa urbana de Cunit con arena fina y aguas tranquilas. Situada en el corazón de la Costa Dorada, destaca por su extensión y proximidad al centro histórico. Con servicios completos y bandera azul, es perfecta para familias y actividades de verano. Conocida por su profundidad gradual y seguridad.",
            "en" to "Urban beach in Cunit with fine sand and calm waters. Located in the heart of the Costa Daurada, it stands out for its size and proximity to the historic center. With complete services and blue flag, it's perfect for families and summer activities. Known for its gradual depth and safety.",
            "fr" to "Plage urbaine de Cunit avec sable fin et eaux calmes. Située au cœur de la Costa Daurada, elle se distingue par son étendue et sa proximité du centre historique. Avec services complets et pavillon bleu, elle est parfaite pour les familles et les activités d'été. Connue pour sa profondeur progressive et sa sécurité."
        ),
        "platja_segur_calafell" to mapOf(
            "ca" to "Platja urbana de Calafell amb sorra fina i aigües tranquil·les. Deu el seu nom al barri de Segur propera. Situada al cor de la Costa Daurada, destaca per la seva proximitat al centre històric i l'ambient familiar. Amb serveis complets i bandera blava, és ideal per a famílies amb nens.",
            "es" to "Playa urbana de Calafell con arena fina y aguas tranquilas. Debe su nombre al barrio de Segur cercano. Situada en el corazón de la Costa Dorada, destaca por su proximidad al centro histórico y el ambiente familiar. Con servicios completos y bandera azul, es ideal para familias con niños.",
            "en" to "Urban beach in Calafell with fine sand and calm waters. It owes its name to the nearby Segur neighborhood. Located in the heart of the Costa Daurada, it stands out for its proximity to the historic center and family atmosphere. With complete services and blue flag, it's ideal for families with children.",
            "fr" to "Plage urbaine de Calafell avec sable fin et eaux calmes. Elle doit son nom au quartier Segur voisin. Située au cœur de la Costa Daurada, elle se distingue par sa proximité du centre historique et son ambiance familiale. Avec services complets et pavillon bleu, elle est idéale pour les familles avec enfants."
        ),
        "platja_calafell" to mapOf(
            "ca" to "Platja principal de Calafell amb sorra fina i aigües tranquil·les. Situada al cor de la Costa Daurada, destaca per la seva extensió i proximitat al centre històric. Amb serveis complets i bandera blava, és perfecta per a famílies i activitats d'estiu. Coneguda per la seva fondària gradual i seguretat.",
            "es" to "Playa principal de Calafell con arena fina y aguas tranquilas. Situada en el corazón de la Costa Dorada, destaca por su extensión y proximidad al centro histórico. Con servicios completos y bandera azul, es perfecta para familias y actividades de verano. Conocida por su profundidad gradual y seguridad.",
            "en" to "Main beach in Calafell with fine sand and calm waters. Located in the heart of the Costa Daurada, it stands out for its size and proximity to the historic center. With complete services and blue flag, it's perfect for families and summer activities. Known for its gradual depth and safety.",
            "fr" to "Plage principale de Calafell avec sable fin et eaux calmes. Située au cœur de la Costa Daurada, elle se distingue par son étendue et sa proximité du centre historique. Avec services complets et pavillon bleu, elle est parfaite pour les familles et les activités d'été. Connue pour sa profondeur progressive et sa sécurité."
        ),
        "calafell_platja" to mapOf(
            "ca" to "Platja urbana de Calafell amb sorra fina i aigües tranquil·les. Situada al cor de la Costa Daurada, destaca per la seva proximitat al centre històric i l'ambient familiar. Amb serveis complets i bandera blava, és ideal per a famílies amb nens. Coneguda per la seva fondària gradual i seguretat.",
            "es" to "Playa urbana de Calafell con arena fina y aguas tranquilas. Situada en el corazón de la Costa Dorada, destaca por su proximidad al centro histórico y el ambiente familiar. Con servicios completos y bandera azul, es ideal para familias con niños. Conocida por su profundidad gradual y seguridad.",
            "en" to "Urban beach in Calafell with fine sand and calm waters. Located in the heart of the Costa Daurada, it stands out for its proximity to the historic center and family atmosphere. With complete services and blue flag, it's ideal for families with children. Known for its gradual depth and safety.",
            "fr" to "Plage urbaine de Calafell avec sable fin et eaux calmes. Située au cœur de la Costa Daurada, elle se distingue par sa proximité du centre historique et son ambiance familiale. Avec services complets et pavillon bleu, elle est idéale pour les familles avec enfants. Connue pour sa profondeur progressive et sa sécurité."
        ),
        "cala_pepo" to mapOf(
            "ca" to "Cala petita i aïllada de l'Hospitalet de l'Infant, envoltada de penya-segats i vegetació mediterrània. Aigües transparents i tranquil·les, ideal per a snorkel i relax. Disposa de serveis bàsics i un ambient familiar.",
            "es" to "Pequeña cala aislada de l'Hospitalet de l'Infant, rodeada de acantilados y vegetación mediterránea. Aguas transparentes y tranquilas, ideal para snorkel y relax. Dispone de servicios básicos y un ambiente familiar.",
            "en" to "Small secluded cove in l'Hospitalet de l'Infant, surrounded by cliffs and Mediterranean vegetation. Clear and calm waters, ideal for snorkeling and relaxing. It has basic services and a family atmosphere.",
            "fr" to "Petite crique isolée de l'Hospitalet de l'Infant, entourée de falaises et de végétation méditerranéenne. Eaux transparentes et calmes, idéales pour la plongée en apnée et la détente. Elle dispose de services de base et d'une ambiance familiale."
        ),
        "platja_pere_grau" to mapOf(
            "ca" to "Platja urbana de Barcelona amb sorra fina i aigües tranquil·les. Destaca per la seva proximitat al centre històric i l'ambient familiar. Ideal per a famílies amb nens petits gràcies a la seva fondària gradual i serveis complets. Apta per a gossos.",
            "es" to "Playa urbana de Barcelona con arena fina y aguas tranquilas. Destaca por su proximidad al centro histórico y el ambiente familiar. Ideal para familias con niños pequeños gracias a su profundidad gradual y servicios completos. Apta para perros.",
            "en" to "Urban beach in Barcelona with fine sand and calm waters. Stands out for its proximity to the historic center and family atmosphere. Ideal for families with young children thanks to its gradual depth and complete services. Dog-friendly.",
            "fr" to "Plage urbaine de Barcelone avec sable fin et eaux calmes. Elle se distingue par sa proximité du centre historique et son ambiance familiale. Idéale pour les familles avec de jeunes enfants grâce à sa profondeur progressive et ses services complets. Adaptée aux chiens."
        ),
        "platja_levant_area_gossos" to mapOf(
            "ca" to "Àrea específica per a gossos de la platja de Llevant a Barcelona. Amb serveis complets i un entorn familiar, és perfecta per a famílies amb mascotes. Disposa de bandera blava i serveis d'accessibilitat.",
            "es" to "Área específica para perros de la playa de Llevant en Barcelona. Con servicios completos y un entorno familiar, es perfecta para familias con mascotas. Dispone de bandera azul y servicios de accesibilidad.",
            "en" to "Specific dog area of Llevant beach in Barcelona. With complete services and a family environment, it's perfect for families with pets. Features blue flag and accessibility services.",
            "fr" to "Zone spécifique pour chiens de la plage de Llevant à Barcelone. Avec services complets et un environnement familial, elle est parfaite pour les familles avec animaux de compagnie. Dispose du pavillon bleu et des services d'accessibilité."
        ),
        "platja_canina_badalona" to mapOf(
            "ca" to "Platja urbana amb serveis complets i un entorn familiar. Perfecta per a famílies i qui busquen comoditat i activitats d'estiu. Amb bandera blava i serveis d'accessibilitat. Àrea específica per a gossos.",
            "es" to "Playa urbana con servicios completos y un entorno familiar. Perfecta para familias y quienes buscan comodidad y actividades de verano. Con bandera azul y servicios de accesibilidad. Área específica para perros.",
            "en" to "Urban beach with complete services and a family environment. Perfect for families and those seeking comfort and summer activities. With blue flag and accessibility services. Specific dog area.",
            "fr" to "Plage urbaine avec services complets et un environnement familial. Parfaite pour les familles et ceux qui recherchent le confort et les activités d'été. Avec pavillon bleu et services d'accessibilité. Zone spécifique pour chiens."
        ),
        "cala_rovira" to mapOf(
            "ca" to "Cala de sorra fina i aigües turqueses, envoltada de vegetació mediterrània. Ideal per a famílies i amants del snorkel. Disposa de serveis bàsics com aparcament i xiringuito, i destaca per la seva tranquil·litat i bellesa natural.",
            "es" to "Cala de arena fina y aguas turquesas, rodeada de vegetación mediterránea. Ideal para familias y amantes del snorkel. Dispone de servicios básicos como aparcamiento y chiringuito, y destaca por su tranquilidad y belleza natural.",
            "en" to "Fine sand cove with turquoise waters, surrounded by Mediterranean vegetation. Ideal for families and snorkeling lovers. Offers basic services such as parking and a beach bar, and stands out for its tranquility and natural beauty.",
            "fr" to "Crique de sable fin et eaux turquoise, entourée de végétation méditerranéenne. Idéale pour les familles et les amateurs de snorkeling. Dispose de services de base comme un parking et un bar de plage, et se distingue par sa tranquillité et sa beauté naturelle."
        ),
        "la_platja_gran" to mapOf(
            "ca" to "Platja extensa i urbana de Platja d'Aro, amb bandera blava i serveis d'accessibilitat: passarel·la, dutxes i banys adaptats, cadira anfíbia i assistència. Molt animada, amb nombrosos restaurants i activitats a prop.",
            "es" to "Playa extensa y urbana de Platja d'Aro, con bandera azul y servicios de accesibilidad: pasarela, duchas y baños adaptados, silla anfibia y asistencia. Muy animada, con numerosos restaurantes y actividades cerca.",
            "en" to "Large urban beach in Platja d'Aro, with blue flag and accessibility services: walkway, adapted showers and toilets, amphibious chair and assistance. Very lively, with many restaurants and activities nearby.",
            "fr" to "Grande plage urbaine à Platja d'Aro, avec pavillon bleu et services d'accessibilité : passerelle, douches et toilettes adaptées, chaise amphibie et assistance. Très animée, avec de nombreux restaurants et activités à proximité."
        ),
        "platja_sant_pol" to mapOf(
            "ca" to "Platja de sorra fina i aigües poc profundes, ideal per a famílies. Disposa de bandera blava, serveis d'accessibilitat (passarel·la, dutxes i banys adaptats, baranes i assistència) i una àmplia oferta gastronòmica a peu de platja.",
            "es" to "Playa de arena fina y aguas poco profundas, ideal para familias. Cuenta con bandera azul, servicios de accesibilidad (pasarela, duchas y baños adaptados, barandillas y asistencia) y una amplia oferta gastronómica a pie de playa.",
            "en" to "Fine sand beach with shallow waters, ideal for families. Blue flag, accessibility services (walkway, adapted showers and toilets, handrails and assistance) and a wide range of restaurants on the beachfront.",
            "fr" to "Plage de sable fin et eaux peu profondes, idéale pour les familles. Pavillon bleu, services d'accessibilité (passerelle, douches et toilettes adaptées, rampes et assistance) et large offre gastronomique en bord de mer."
        ),
        "cala_del_peix" to mapOf(
            "ca" to "Petita cala verge d'aigües clares i fons rocós, envoltada de natura i sense serveis. Perfecta per a qui busca tranquil·litat, snorkel i un entorn salvatge a la Costa Brava.",
            "es" to "Pequeña cala virgen de aguas claras y fondo rocoso, rodeada de naturaleza y sin servicios. Perfecta para quienes buscan tranquilidad, snorkel y un entorno salvaje en la Costa Brava.",
            "en" to "Small unspoilt cove with clear waters and rocky bottom, surrounded by nature and no services. Perfect for those seeking tranquility, snorkeling and a wild environment on the Costa Brava.",
            "fr" to "Petite crique vierge aux eaux claires et fond rocheux, entourée de nature et sans services. Parfaite pour ceux qui recherchent la tranquillité, le snorkeling et un environnement sauvage sur la Costa Brava."
        ),
        "cala_cap_roig" to mapOf(
            "ca" to "Cala petita i aïllada envoltada de pins i roques vermelles, característica de la Costa Brava. Aigües transparents ideals per al bany i el snorkel. Disposa de serveis bàsics com aparcament i xiringuito. Entorn natural i tranquil.",
            "es" to "Pequeña cala aislada rodeada de pinos y rocas rojizas, característica de la Costa Brava. Aguas transparentes ideales para el baño y el snorkel. Dispone de servicios básicos como aparcamiento y chiringuito. Entorno natural y tranquilo.",
            "en" to "Small secluded cove surrounded by pine trees and red rocks, typical of the Costa Brava. Clear waters ideal for swimming and snorkeling. Offers basic services such as parking and a beach bar. Natural and peaceful environment.",
            "fr" to "Petite crique isolée entourée de pins et de rochers rouges, typique de la Costa Brava. Eaux claires idéales pour la baignade et le snorkeling. Dispose de services de base comme un parking et un bar de plage. Environnement naturel et paisible."
        ),
        "platja_sant_feliu" to mapOf(
            "ca" to "Platja familiar de sorra fina amb serveis complets INCLUDING dutxes, banys, socorrista, aparcament, restaurant, wifi i accessibilitat. Amb bandera blava, és perfecta per a famílies amb nens. Disposa de restaurants propers com Casa Teva i Amura Mi Ristorante.",
            "es" to "Playa familiar de arena fina con servicios completos incluyendo duchas, baños, socorrista, aparcamiento, restaurante, wifi y accesibilidad. Con bandera azul, es perfecta para familias con niños. Dispone de restaurantes cercanos como Casa Teva y Amura Mi Ristorante.",
            "en" to "Family beach with fine sand and complete services including showers, toilets, lifeguard, parking, restaurant, wifi and accessibility. With blue flag, it's perfect for families with children. Features nearby restaurants like Casa Teva and Amura Mi Ristorante.",
            "fr" to "Plage familiale avec sable fin et services complets incluant douches, toilettes, sauveteur, parking, restaurant, wifi et accessibilité. Avec pavillon bleu, elle est parfaite pour les familles avec enfants. Dispose de restaurants à proximité comme Casa Teva et Amura Mi Ristorante."
        ),
        "punta_dels_canyerets" to mapOf(
            "ca" to "Punta rocosa amb vistes espectaculars sobre el mar Mediterrani. Entorn natural salvatge perfecte per a qui busca tranquil·litat i fotografia. Disposa de restaurant Ca la Lluïsa proper. Ideal per a passejades i contemplació del paisatge.",
            "es" to "Punta rocosa con vistas espectaculares sobre el mar Mediterráneo. Entorno natural salvaje perfecto para quienes buscan tranquilidad y fotografía. Dispone del restaurante Ca la Lluïsa cercano. Ideal para paseos y contemplación del paisaje.",
            "en" to "Rocky point with spectacular views over the Mediterranean Sea. Wild natural environment perfect for those seeking tranquility and photography. Features nearby restaurant Ca la Lluïsa. Ideal for walks and landscape contemplation.",
            "fr" to "Pointe rocheuse avec vues spectaculaires sur la mer Méditerranée. Environnement naturel sauvage parfait pour ceux qui recherchent tranquillité et photographie. Dispose du restaurant Ca la Lluïsa à proximité. Idéal pour les promenades et la contemplation du paysage."
        ),
        "cala_senyor_ramon" to mapOf(
            "ca" to "Cala petita i aïllada amb un entorn natural espectacular, perfecta per al snorkeling i gaudir de la bellesa de la Costa Brava. Sense serveis, entorn natural pur. Prop del Castell de Tossa de Mar i restaurants com Can Pini i Hotel Diana.",
            "es" to "Cala pequeña y aislada con un entorno natural espectacular, perfecta para el snorkeling y disfrutar de la belleza de la Costa Brava. Sin servicios, entorno natural puro. Cerca del Castillo de Tossa de Mar y restaurantes como Can Pini y Hotel Diana.",
            "en" to "Small and isolated cove with spectacular natural surroundings, perfect for snorkeling and enjoying the beauty of the Costa Brava. No services, pure natural environment. Near Tossa de Mar Castle and restaurants like Can Pini and Hotel Diana.",
            "fr" to "Petite crique isolée avec un environnement naturel spectaculaire, parfaite pour la plongée en apnée et profiter de la beauté de la Costa Brava. Sans services, environnement naturel pur. Près du Château de Tossa de Mar et restaurants comme Can Pini et Hôtel Diana."
        ),
        "cala_futadera" to mapOf(
            "ca" to "Cala petita i aïllada amb un entorn natural espectacular, perfecta per al snorkeling i gaudir de la bellesa de la Costa Brava. Sense serveis, entorn natural pur. Prop del Far de Tossa i restaurants com Sa Riera i Hotel Capri.",
            "es" to "Cala pequeña y aislada con un entorno natural espectacular, perfecta para el snorkeling y disfrutar de la belleza de la Costa Brava. Sin servicios, entorno natural puro. Cerca del Faro de Tossa y restaurantes como Sa Riera y Hotel Capri.",
            "en" to "Small and isolated cove with spectacular natural surroundings, perfect for snorkeling and enjoying the beauty of the Costa Brava. No services, pure natural environment. Near Tossa Lighthouse and restaurants like Sa Riera and Hotel Capri.",
            "fr" to "Petite crique isolée avec un environnement naturel spectaculaire, parfaite pour la plongée en apnée et profiter de la beauté de la Costa Brava. Sans services, environnement naturel pur. Près du Phare de Tossa et restaurants comme Sa Riera et Hôtel Capri."
        ),
        "platja_canina_badalona" to mapOf(
            "ca" to "Platja urbana amb serveis complets i un entorn familiar. Perfecta per a famílies i qui busquen comoditat i activitats d'estiu. Amb bandera blava i serveis d'accessibilitat. Àrea específica per a gossos.",
            "es" to "Playa urbana con servicios completos y un entorno familiar. Perfecta para familias y quienes buscan comodidad y actividades de verano. Con bandera azul y servicios de accesibilidad. Área específica para perros.",
            "en" to "Urban beach with complete services and a family environment. Perfect for families and those seeking comfort and summer activities. With blue flag and accessibility services. Specific dog area.",
            "fr" to "Plage urbaine avec services complets et un environnement familial. Parfaite pour les familles et ceux qui recherchent le confort et les activités d'été. Avec pavillon bleu et services d'accessibilité. Zone spécifique pour chiens."
        ),
        "platja_zona_gossos" to mapOf(
            "ca" to "Zona específica per a gossos de Barcelona amb serveis complets i un entorn familiar. Perfecta per a famílies amb mascotes. Amb bandera blava i serveis d'accessibilitat.",
            "es" to "Zona específica para perros de Barcelona con servicios completos y un entorno familiar. Perfecta para familias con mascotas. Con bandera azul y servicios de accesibilidad.",
            "en" to "Specific dog zone in Barcelona with complete services and a family environment. Perfect for families with pets. With blue flag and accessibility services.",
            "fr" to "Zone spécifique pour chiens de Barcelone avec services complets et un environnement familial. Parfaite pour les familles avec animaux de compagnie. Avec pavillon bleu et services d'accessibilité."
        ),
        "platja_les_salines_cubelles" to mapOf(
            "ca" to "Platja urbana de Cubelles amb sorra fina i aigües tranquil·les. Deu el seu nom a les antigues salines que hi havia a la zona. Situada al cor de la Costa del Garraf, destaca per la seva proximitat al centre històric i l'ambient familiar. Amb serveis complets i bandera blava, és ideal per a famílies amb nens.",
            "es" to "Playa urbana de Cubelles con arena fina y aguas tranquilas. Debe su nombre a las antiguas salinas que había en la zona. Situada en el corazón de la Costa del Garraf, destaca por su proximidad al centro histórico y el ambiente familiar. Con servicios completos y bandera azul, es ideal para familias con niños.",
            "en" to "Urban beach in Cubelles with fine sand and calm waters. It owes its name to the ancient salt pans that were in the area. Located in the heart of the Costa del Garraf, it stands out for its proximity to the historic center and family atmosphere. With complete services and blue flag, it's ideal for families with children.",
            "fr" to "Plage urbaine de Cubelles avec sable fin et eaux calmes. Elle doit son nom aux anciennes salines qui se trouvaient dans la zone. Située au cœur de la Costa del Garraf, elle se distingue par sa proximité du centre historique et son ambiance familiale. Avec services complets et pavillon bleu, elle est idéale pour les familles avec enfants."
        ),
        "platja_gossos_premia" to mapOf(
            "ca" to "Platja específica per a gossos de Premià de Mar amb serveis complets i un entorn familiar. Perfecta per a famílies amb mascotes. Amb bandera blava i serveis d'accessibilitat.",
            "es" to "Playa específica para perros de Premià de Mar con servicios completos y un entorno familiar. Perfecta para familias con mascotas. Con bandera azul y servicios de accesibilidad.",
            "en" to "Specific dog beach in Premià de Mar with complete services and a family environment. Perfect for families with pets. With blue flag and accessibility services.",
            "fr" to "Plage spécifique pour chiens de Premià de Mar avec services complets et un environnement familial. Parfaite pour les familles avec animaux de compagnie. Avec pavillon bleu et services d'accessibilité."
        ),
        "platja_gossos_montgat_masnou" to mapOf(
            "ca" to "Platja específica per a gossos entre Montgat i El Masnou amb serveis complets i un entorn familiar. Perfecta per a famílies amb mascotes. Amb bandera blava i serveis d'accessibilitat.",
            "es" to "Playa específica para perros entre Montgat y El Masnou con servicios completos y un entorno familiar. Perfecta para familias con mascotas. Con bandera azul y servicios de accesibilidad.",
            "en" to "Specific dog beach between Montgat and El Masnou with complete services and a family environment. Perfect for families with pets. With blue flag and accessibility services.",
            "fr" to "Plage spécifique pour chiens entre Montgat et El Masnou avec services complets et un environnement familial. Parfaite pour les familles avec animaux de compagnie. Avec pavillon bleu et services d'accessibilité."
        ),
        "calella_dog_beach" to mapOf(
            "ca" to "Platja específica per a gossos de Calella amb serveis complets i un entorn familiar. Perfecta per a famílies amb mascotes. Amb bandera blava i serveis d'accessibilitat.",
            "es" to "Playa específica para perros de Calella con servicios completos y un entorno familiar. Perfecta para familias con mascotas. Con bandera azul y servicios de accesibilidad.",
            "en" to "Specific dog beach in Calella with complete services and a family environment. Perfect for families with pets. With blue flag and accessibility services.",
            "fr" to "Plage spécifique pour chiens de Calella avec services complets et un environnement familial. Parfaite pour les familles avec animaux de compagnie. Avec pavillon bleu et services d'accessibilité."
        ),
        "platja_gossos_malgrat" to mapOf(
            "ca" to "Platja específica per a gossos de Malgrat de Mar amb serveis complets i un entorn familiar. Perfecta per a famílies amb mascotes. Amb bandera blava i serveis d'accessibilitat.",
            "es" to "Playa específica para perros de Malgrat de Mar con servicios completos y un entorno familiar. Perfecta para familias con mascotas. Con bandera azul y servicios de accesibilidad.",
            "en" to "Specific dog beach in Malgrat de Mar with complete services and a family environment. Perfect for families with pets. With blue flag and accessibility services.",
            "fr" to "Plage spécifique pour chiens de Malgrat de Mar avec services complets et un environnement familial. Parfaite pour les familles avec animaux de compagnie. Avec pavillon bleu et services d'accessibilité."
        ),
        "primera_platja_arenys" to mapOf(
            "ca" to "Primera platja d'Arenys de Mar amb sorra fina i aigües tranquil·les. Destaca per la seva proximitat al centre històric i l'ambient familiar. Ideal per a famílies amb nens petits gràcies a la seva fondària gradual i serveis complets.",
            "es" to "Primera playa de Arenys de Mar con arena fina y aguas tranquilas. Destaca por su proximidad al centro histórico y el ambiente familiar. Ideal para familias con niños pequeños gracias a su profundidad gradual y servicios completos.",
            "en" to "First beach in Arenys de Mar with fine sand and calm waters. Stands out for its proximity to the historic center and family atmosphere. Ideal for families with young children thanks to its gradual depth and complete services.",
            "fr" to "Première plage d'Arenys de Mar avec sable fin et eaux calmes. Elle se distingue par sa proximité du centre historique et son ambiance familiale. Idéale pour les familles avec de jeunes enfants grâce à sa profondeur progressive et ses services complets."
        ),
        "platja_dels_gossos_barcelona" to mapOf(
            "ca" to "Platja específica per a gossos a Barcelona, situada a la zona de Llevant. Disposa de serveis bàsics, dutxes per a mascotes i accés fàcil. Ideal per a famílies amb gossos que busquen un espai segur i net.",
            "es" to "Playa específica para perros en Barcelona, situada en la zona de Llevant. Dispone de servicios básicos, duchas para mascotas y acceso fácil. Ideal para familias con perros que buscan un espacio seguro y limpio.",
            "en" to "Specific dog beach in Barcelona, located in the Llevant area. Offers basic services, showers for pets and easy access. Ideal for families with dogs looking for a safe and clean space.",
            "fr" to "Plage spécifique pour chiens à Barcelone, située dans la zone de Llevant. Dispose de services de base, de douches pour animaux et d'un accès facile. Idéale pour les familles avec chiens à la recherche d'un espace sûr et propre."
        ),
        "platja_gossos_gava" to mapOf(
            "ca" to "Platja per a gossos a Gavà, situada a la zona sud del municipi. Disposa de zona acotada, dutxes per a mascotes i serveis bàsics. Entorn natural i tranquil, ideal per a gaudir amb el teu gos.",
            "es" to "Playa para perros en Gavà, situada en la zona sur del municipio. Dispone de zona acotada, duchas para mascotas y servicios básicos. Entorno natural y tranquilo, ideal para disfrutar con tu perro.",
            "en" to "Dog beach in Gavà, located in the southern area of the town. Features a fenced area, showers for pets and basic services. Natural and peaceful environment, ideal to enjoy with your dog.",
            "fr" to "Plage pour chiens à Gavà, située dans la zone sud de la commune. Dispose d'une zone clôturée, de douches pour animaux et de services de base. Environnement naturel et paisible, idéal pour profiter avec votre chien."
        ),
        "platja_gossos_tarragona" to mapOf(
            "ca" to "Platja per a gossos a Tarragona, situada a la zona de la Savinosa. Disposa de zona delimitada, serveis bàsics i accés fàcil. Ideal per a famílies amb mascotes que busquen tranquil·litat.",
            "es" to "Playa para perros en Tarragona, situada en la zona de la Savinosa. Dispone de zona delimitada, servicios básicos y acceso fácil. Ideal para familias con mascotas que buscan tranquilidad.",
            "en" to "Dog beach in Tarragona, located in the Savinosa area. Features a delimited area, basic services and easy access. Ideal for families with pets seeking tranquility.",
            "fr" to "Plage pour chiens à Tarragone, située dans la zone de la Savinosa. Dispose d'une zone délimitée, de services de base et d'un accès facile. Idéale pour les familles avec animaux à la recherche de tranquillité."
        ),
        "platja_canina_ponent" to mapOf(
            "ca" to "Playa Canina Poniente a Tarragona, situada a la zona de Ponent. Disposa de zona acotada per a gossos, serveis bàsics i accés directe des del passeig marítim. Entorn ampli i segur per a mascotes.",
            "es" to "Playa Canina Poniente en Tarragona, situada en la zona de Ponent. Dispone de zona acotada para perros, servicios básicos y acceso directo desde el paseo marítimo. Entorno amplio y seguro para mascotas.",
            "en" to "Canine Beach Poniente in Tarragona, located in the Ponent area. Features a fenced area for dogs, basic services and direct access from the promenade. Spacious and safe environment for pets.",
            "fr" to "Plage Canine Poniente à Tarragone, située dans la zone de Ponent. Dispose d'une zone clôturée pour chiens, de services de base et d'un accès direct depuis la promenade. Environnement spacieux et sûr pour les animaux."
        ),
        "cala_bon_caponet" to mapOf(
            "ca" to "Cala petita i rocosa a l'Ametlla de Mar, envoltada de natura i aigües clares. Ideal per a qui busca tranquil·litat i snorkel. Sense serveis, però amb accés fàcil des del camí de ronda.",
            "es" to "Pequeña cala rocosa en l'Ametlla de Mar, rodeada de naturaleza y aguas claras. Ideal para quienes buscan tranquilidad y snorkel. Sin servicios, pero con acceso fácil desde el camino de ronda.",
            "en" to "Small rocky cove in l'Ametlla de Mar, surrounded by nature and clear waters. Ideal for those seeking tranquility and snorkeling. No services, but easy access from the coastal path.",
            "fr" to "Petite crique rocheuse à l'Ametlla de Mar, entourée de nature et d'eaux claires. Idéale pour ceux qui recherchent la tranquillité et le snorkeling. Pas de services, mais accès facile depuis le sentier côtier."
        ),
        "platja_san_sebastia_sitges" to mapOf(
            "ca" to "Platja emblemàtica de Sitges, situada al barri de Sant Sebastià. Amb ambient familiar, serveis complets i vistes a l'església de Sant Bartomeu. Molt apreciada per residents i visitants.",
            "es" to "Playa emblemática de Sitges, situada en el barrio de San Sebastián. Con ambiente familiar, servicios completos y vistas a la iglesia de San Bartolomé. Muy apreciada por residentes y visitantes.",
            "en" to "Iconic beach in Sitges, located in the San Sebastian neighborhood. Family-friendly atmosphere, full services, and views of the Church of Sant Bartomeu. Highly appreciated by locals and visitors.",
            "fr" to "Plage emblématique de Sitges, située dans le quartier de San Sebastian. Ambiance familiale, services complets et vue sur l'église de Sant Bartomeu. Très appréciée des habitants et des visiteurs."
        ),
        "platja_la_gola" to mapOf(
            "ca" to "Platja situada a l'estuari del riu Ter, envoltada d'un entorn natural únic al Parc Natural del Montgrí, les Illes Medes i el Baix Ter. Ideal per a amants de la natura, observació d'aus i activitats aquàtiques. Disposa de serveis bàsics i accés fàcil.",
            "es" to "Playa situada en el estuario del río Ter, rodeada de un entorno natural único en el Parque Natural del Montgrí, las Islas Medas y el Bajo Ter. Ideal para amantes de la naturaleza, observación de aves y actividades acuáticas. Dispone de servicios básicos y acceso fácil.",
            "en" to "Beach located at the mouth of the Ter river, surrounded by a unique natural environment in the Montgrí, Medes Islands and Baix Ter Natural Park. Ideal for nature lovers, birdwatching and water activities. Offers basic services and easy access.",
            "fr" to "Plage située à l'embouchure du fleuve Ter, entourée d'un environnement naturel unique dans le parc naturel du Montgrí, des îles Medes et du Bas Ter. Idéale pour les amoureux de la nature, l'observation des oiseaux et les activités nautiques. Dispose de services de base et d'un accès facile."
        ),
        "cala_dels_frares" to mapOf(
            "ca" to "Cala petita i rocosa situada a Lloret de Mar, envoltada de penya-segats i aigües cristal·lines. Ideal per a snorkel i amants de la natura. Accés a peu des del camí de ronda. Sense serveis, entorn salvatge i tranquil.",
            "es" to "Cala pequeña y rocosa situada en Lloret de Mar, rodeada de acantilados y aguas cristalinas. Ideal para snorkel y amantes de la naturaleza. Acceso a pie desde el camino de ronda. Sin servicios, entorno salvaje y tranquilo.",
            "en" to "Small and rocky cove in Lloret de Mar, surrounded by cliffs and crystal-clear waters. Ideal for snorkeling and nature lovers. Access on foot from the coastal path. No services, wild and peaceful environment.",
            "fr" to "Petite crique rocheuse à Lloret de Mar, entourée de falaises et d'eaux cristallines. Idéale pour le snorkeling et les amoureux de la nature. Accès à pied par le sentier côtier. Sans services, environnement sauvage et paisible."
        ),
        "platja_lloret_mar" to mapOf(
            "ca" to "Platja principal de Lloret de Mar, extensa i de sorra gruixuda, amb aigües clares i serveis complets. Molt animada a l'estiu, ideal per a famílies i amants de l'oci. Passeig marítim amb gran oferta de restauració i activitats.",
            "es" to "Playa principal de Lloret de Mar, extensa y de arena gruesa, con aguas claras y servicios completos. Muy animada en verano, ideal para familias y amantes del ocio. Paseo marítimo con gran oferta de restauración y actividades.",
            "en" to "Main beach of Lloret de Mar, wide and with coarse sand, clear waters and full services. Very lively in summer, ideal for families and leisure lovers. Promenade with a wide range of restaurants and activities.",
            "fr" to "Plage principale de Lloret de Mar, vaste et de sable grossier, eaux claires et services complets. Très animée en été, idéale pour les familles et les amateurs de loisirs. Promenade maritime avec large offre de restauration et d'activités."
        ),
        "platja_fenals" to mapOf(
            "ca" to "Platja de sorra daurada i aigües tranquil·les situada a Lloret de Mar. Menys concorreguda que la platja principal, ideal per a famílies i qui busca relax. Disposa de serveis, activitats nàutiques i zona de pícnic.",
            "es" to "Playa de arena dorada y aguas tranquilas situada en Lloret de Mar. Menos concurrida que la playa principal, ideal para familias y quienes buscan relax. Dispone de servicios, actividades náuticas y zona de picnic.",
            "en" to "Golden sand beach with calm waters located in Lloret de Mar. Less crowded than the main beach, ideal for families and those seeking relaxation. Offers services, water activities and picnic area.",
            "fr" to "Plage de sable doré et eaux calmes située à Lloret de Mar. Moins fréquentée que la plage principale, idéale pour les familles et ceux qui recherchent la détente. Dispose de services, d'activités nautiques et d'une aire de pique-nique."
        ),
        "platja_gava" to mapOf(
            "ca" to "Platja extensa de sorra fina i dunes, envoltada de pinedes i amb aigües tranquil·les. Ideal per a famílies, esportistes i amants de la natura. Disposa de serveis, xiringuitos i zones d'esbarjo. Accés fàcil i aparcament.",
            "es" to "Playa extensa de arena fina y dunas, rodeada de pinares y con aguas tranquilas. Ideal para familias, deportistas y amantes de la naturaleza. Dispone de servicios, chiringuitos y zonas de ocio. Acceso fácil y aparcamiento.",
            "en" to "Extensive beach with fine sand and dunes, surrounded by pine forests and calm waters. Ideal for families, athletes and nature lovers. Offers services, beach bars and leisure areas. Easy access and parking.",
            "fr" to "Grande plage de sable fin et de dunes, entourée de pinèdes et d'eaux calmes. Idéale pour les familles, les sportifs et les amoureux de la nature. Dispose de services, de bars de plage et d'espaces de loisirs. Accès facile et parking."
        ),
        "platja_castelldefels" to mapOf(
            "ca" to "Platja llarga de sorra fina situada entre el delta del Llobregat i el massís del Garraf. Ideal per a famílies, esportistes i amants dels esports nàutics. Disposa de serveis, xiringuitos i àmplia oferta d'oci. Accés fàcil i transport públic.",
            "es" to "Playa larga de arena fina situada entre el delta del Llobregat y el macizo del Garraf. Ideal para familias, deportistas y amantes de los deportes náuticos. Dispone de servicios, chiringuitos y amplia oferta de ocio. Acceso fácil y transporte público.",
            "en" to "Long fine sand beach located between the Llobregat Delta and the Garraf massif. Ideal for families, athletes and water sports lovers. Offers services, beach bars and a wide range of leisure options. Easy access and public transport.",
            "fr" to "Longue plage de sable fin située entre le delta du Llobregat et le massif du Garraf. Idéale pour les familles, les sportifs et les amateurs de sports nautiques. Dispose de services, de bars de plage et d'une large offre de loisirs. Accès facile et transports publics."
        )
    )
    
    /**
     * Obté la descripció d'una platja en l'idioma especificat.
     * Si no hi ha descripció en l'idioma sol·licitat, retorna la descripció en català per defecte.
     * Si no hi ha cap descripció, retorna un missatge per defecte.
     * 
     * @param beachId ID de la platja
     * @param language Codi d'idioma (ca, es, en, fr)
     * @return Descripció de la platja en l'idioma sol·licitat o en català per defecte
     */
    fun getDescription(beachId: String, language: String): String {
        // Resolves in three steps: first the exact language, then Catalan for the same beach, then
        // a fixed Catalan placeholder. For example, ("platja_sitges", "de") has no "de" key and
        // returns the "ca" text. ("platja_sitges", "EN") also falls back, because keys match
        // case-sensitively. An unknown id such as ("x", "en") yields "Descripció no disponible" in
        // Catalan whatever language was asked for. The placeholder is also returned if a beach
        // existed but had neither the requested code nor "ca".
        return descriptions[beachId]?.get(language)
            ?: descriptions[beachId]?.get("ca")
            ?: "Descripció no disponible"
    }
    
    /**
     * Obté la llista d'idiomes disponibles per a una platja específica.
     * @param beachId ID de la platja
     * @return Llista d'idiomes disponibles
     */
    fun getAvailableLanguages(beachId: String): List<String> {
        // Returns the inner map's keys in the order they were written for that id, e.g. ["ca",
        // "es", "en", "fr"]. For a repeated id, the keys come from the last definition. toList
        // copies the keys into a new list, so the caller can hold it without seeing the map
        // itself. An unknown id gives an empty list rather than null, so callers can iterate
        // without a null check.
        return descriptions[beachId]?.keys?.toList() ?: emptyList()
    }
    
    /**
     * Verifica si una platja té descripció.
     * @param beachId ID de la platja
     * @return true si existeix la platja al diccionari
     */
    fun hasDescription(beachId: String): Boolean {
        // True only when the exact id is a key; it does not check which languages that beach has.
        // When this returns false, getDescription for that id always yields the placeholder and
        // getAvailableLanguages yields an empty list. This lets a caller tell a missing beach
        // apart from a real description without comparing against the placeholder string.
        return descriptions.containsKey(beachId)
    }
}
