/*
 * Builds the mod's hat catalogue at start-up by calling EblHat.of once per hat, with three
 * arguments: a lowercase id, a readable Italian label and a HatRarity tier. All of the work
 * happens inside onInitialize as a flat run of calls, with no branches, loops or fields in this
 * class. The value each call returns is discarded, so anything the catalogue needs must come from
 * the call itself. The calls run top to bottom in the order written. Nothing here catches
 * exceptions, so one from any call stops every call after it.
 */
package it.zalvomex.eblhats;

import it.zalvomex.eblhats.item.EblHat;
import it.zalvomex.eblhats.item.HatRarity;

import net.fabricmc.api.ModInitializer;

/**
 * Implementing Fabric's ModInitializer lets the loader build this class with its implicit
 * no-argument constructor and then call onInitialize. The class keeps no state, so calling
 * onInitialize again would repeat the same sequence of EblHat.of calls with the same arguments.
 */
public class Eblhats implements ModInitializer {

	/**
	 * Takes no input and returns nothing. Its only effect is whatever the EblHat.of calls below
	 * do, in the order they appear.
	 */
	@Override
	public void onInitialize() {
		
		// Each id uses only lowercase letters, digits and underscores, with no spaces. Each label
		// is written separately as its own string. The six Among Us colour variants that open the
		// list all share HatRarity.COMUNE.
		EblHat.of("amongusarancione", "Among Us Arancione", HatRarity.COMUNE);
		EblHat.of("amongusblu", "Among Us Blu", HatRarity.COMUNE);
		EblHat.of("amongusgiallo", "Among Us Giallo", HatRarity.COMUNE);
		EblHat.of("amongusrosso", "Among Us Rosso", HatRarity.COMUNE);
		EblHat.of("amongusverde", "Among Us Verde", HatRarity.COMUNE);
		EblHat.of("amongusviola", "Among Us Viola", HatRarity.COMUNE);
		// Label and id are separate literals, so neither is derived from the other. Here the id
		// "ash" gets the label "Cappello di Ash", and editing one string never changes the other.
		EblHat.of("ash", "Cappello di Ash", HatRarity.EPICO);
		EblHat.of("baffibiondi", "Baffi Biondi", HatRarity.COMUNE);
		EblHat.of("bafficastani", "Baffi Castani", HatRarity.COMUNE);
		EblHat.of("baffineri", "Baffi Neri", HatRarity.COMUNE);
		EblHat.of("bandananera", "Bandana Nera", HatRarity.COMUNE);
		EblHat.of("barba", "Barba", HatRarity.COMUNE);
		EblHat.of("bendadestra", "Benda Destra", HatRarity.COMUNE);
		EblHat.of("bendasinistra", "Benda Sinistra", HatRarity.COMUNE);
		EblHat.of("cappelloarmadillo", "Cappello da Armadillo", HatRarity.EPICO);
		EblHat.of("cappelloaxolotl", "Cappello da Axolotl", HatRarity.EPICO);
		// The hat colour families follow one pattern for all nine colours listed: azzurro, bianco,
		// blu, giallo, nero, rosa, rosso, verde and viola. The plain hat is COMUNE, while its
		// girato and lato variants are RARO. For example, cappelloazzurro is COMUNE, and
		// cappelloazzurrogirato and cappelloazzurrolato are both RARO. A new colour written to
		// match takes three calls.
		EblHat.of("cappelloazzurro", "Cappello Azzurro", HatRarity.COMUNE);
		EblHat.of("cappelloazzurrogirato", "Cappello Azzurro Girato", HatRarity.RARO);
		EblHat.of("cappelloazzurrolato", "Cappello Azzurro Lato", HatRarity.RARO);
		EblHat.of("cappellobianco", "Cappello Bianco", HatRarity.COMUNE);
		EblHat.of("cappellobiancogirato", "Cappello Bianco Girato", HatRarity.RARO);
		EblHat.of("cappellobiancolato", "Cappello Bianco Lato", HatRarity.RARO);
		EblHat.of("cappelloblu", "Cappello Blu", HatRarity.COMUNE);
		EblHat.of("cappelloblugirato", "Cappello Blu Girato", HatRarity.RARO);
		EblHat.of("cappelloblulato", "Cappello Blu Lato", HatRarity.RARO);
		EblHat.of("cappellobreeze", "Cappello da Breeze", HatRarity.RARO);
		EblHat.of("cappellochef", "Cappello Chef", HatRarity.RARO);
		// cappellodinosauro is the first call here to pass LEGGENDARIO. That is the fourth rarity
		// constant in use, after COMUNE, EPICO and RARO; this method uses no others.
		EblHat.of("cappellodinosauro", "Cappello da Dinosauro", HatRarity.LEGGENDARIO);
		EblHat.of("cappelloelefante", "Cappello da Elefante", HatRarity.EPICO);
		EblHat.of("cappellofantasma", "Cappello Fantasma", HatRarity.RARO);
		EblHat.of("cappellofungo", "Cappello Fungo", HatRarity.RARO);
		EblHat.of("cappellogiallo", "Cappello Giallo", HatRarity.COMUNE);
		EblHat.of("cappellogiallogirato", "Cappello Giallo Girato", HatRarity.RARO);
		EblHat.of("cappellogiallolato", "Cappello Giallo Lato", HatRarity.RARO);
		EblHat.of("cappellogranchio", "Cappello Granchio", HatRarity.EPICO);
		EblHat.of("cappelloguardiareale", "Cappello da Guardia Reale", HatRarity.RARO);
		EblHat.of("cappellohokage", "Cappello da Hokage", HatRarity.LEGGENDARIO);
		EblHat.of("cappelloinfermiera", "Cappello da Infermiera", HatRarity.RARO);
		EblHat.of("cappellolaw", "Cappello di Law", HatRarity.EPICO);
		EblHat.of("cappellomaiale", "Cappello Maiale", HatRarity.RARO);
		EblHat.of("cappellonatale", "Cappello Natale", HatRarity.COMUNE);
		EblHat.of("cappellonero", "Cappello Nero", HatRarity.COMUNE);
		EblHat.of("cappellonerogirato", "Cappello Nero Girato", HatRarity.RARO);
		EblHat.of("cappellonerolato", "Cappello Nero Lato", HatRarity.RARO);
		EblHat.of("cappellopaglia", "Cappello di Paglia", HatRarity.EPICO);
		EblHat.of("cappellopanda", "Cappello da Panda", HatRarity.EPICO);
		EblHat.of("cappelloparlante", "Cappello Parlante", HatRarity.EPICO);
		EblHat.of("cappellopinguino", "Cappello da Pinguino", HatRarity.EPICO);
		EblHat.of("cappellopirata", "Cappello da Pirata", HatRarity.RARO);
		EblHat.of("cappellopop", "Cappello Pop", HatRarity.COMUNE);
		EblHat.of("cappellorana", "Cappello Rana", HatRarity.RARO);
		EblHat.of("cappellorosa", "Cappello Rosa", HatRarity.COMUNE);
		EblHat.of("cappellorosagirato", "Cappello Rosa Girato", HatRarity.RARO);
		EblHat.of("cappellorosalato", "Cappello Rosa Lato", HatRarity.RARO);
		EblHat.of("cappellorosso", "Cappello Rosso", HatRarity.COMUNE);
		EblHat.of("cappellorossogirato", "Cappello Rosso Girato", HatRarity.RARO);
		EblHat.of("cappellorossolato", "Cappello Rosso Lato", HatRarity.RARO);
		// Id and label diverge here. The id cappelloserpente is labelled "Serpente Arrotolato",
		// and cappelloteste further down is labelled "Totem di Teste". A label therefore cannot be
		// rebuilt from its id.
		EblHat.of("cappelloserpente", "Serpente Arrotolato", HatRarity.EPICO);
		EblHat.of("cappellosniffer", "Cappello da Sniffer", HatRarity.LEGGENDARIO);
		EblHat.of("cappellosoldato", "Cappello Soldato", HatRarity.RARO);
		EblHat.of("cappellosteampunk", "Cappello Steampunk", HatRarity.LEGGENDARIO);
		EblHat.of("cappellostrega", "Cappello da Strega", HatRarity.RARO);
		EblHat.of("cappelloteste", "Totem di Teste", HatRarity.EPICO);
		EblHat.of("cappelloverde", "Cappello Verde", HatRarity.COMUNE);
		EblHat.of("cappelloverdegirato", "Cappello Verde Girato", HatRarity.RARO);
		EblHat.of("cappelloverdelato", "Cappello Verde Lato", HatRarity.RARO);
		EblHat.of("cappelloviola", "Cappello Viola", HatRarity.COMUNE);
		EblHat.of("cappelloviolagirato", "Cappello Viola Girato", HatRarity.RARO);
		EblHat.of("cappelloviolalato", "Cappello Viola Lato", HatRarity.RARO);
		EblHat.of("cappellovolpe", "Cappello Volpe", HatRarity.RARO);
		EblHat.of("cappellowarden", "Cappello da Warden", HatRarity.LEGGENDARIO);
		// cappello_banana comes after cappellowarden, although an underscore sorts before any
		// lowercase letter in ASCII. The list is therefore not strictly sorted. Nothing in this
		// method depends on the order, apart from the sequence in which the calls run.
		EblHat.of("cappello_banana", "Cappello Banana", HatRarity.RARO);
		EblHat.of("cascocapitanofireforce", "Casco del Capitano di Fire Force", HatRarity.LEGGENDARIO);
		EblHat.of("cascochainsawman", "Casco di Chainsaw Man", HatRarity.LEGGENDARIO);
		// cascoclone is labelled "Casco da StormTrooper", another case where the id and the label
		// name different things.
		EblHat.of("cascoclone", "Casco da StormTrooper", HatRarity.EPICO);
		EblHat.of("cascofireforce", "Casco di Fire Force", HatRarity.EPICO);
		EblHat.of("cascoironman", "Casco di Iron Man", HatRarity.EPICO);
		EblHat.of("cascomandaloriano", "Casco da Mandaloriano", HatRarity.EPICO);
		EblHat.of("cascominatore", "Casco Minatore", HatRarity.RARO);
		EblHat.of("cascopalombaro", "Casco da Palombaro", HatRarity.EPICO);
		EblHat.of("cascopompiere", "Casco da Pompiere", HatRarity.RARO);
		EblHat.of("cilindro", "Cilindro", HatRarity.COMUNE);
		EblHat.of("cilindroesagerato", "Cilindro Esagerato", HatRarity.EPICO);
		EblHat.of("cilindromini", "Mini Cilindro", HatRarity.RARO);
		EblHat.of("conogelato", "Cono Gelato", HatRarity.COMUNE);
		EblHat.of("cornacapra", "Corna da Capra", HatRarity.RARO);
		EblHat.of("cornadiavolo", "Corna da Diavolo", HatRarity.EPICO);
		EblHat.of("cornazerotwo", "Corna Zero Two", HatRarity.COMUNE);
		EblHat.of("corona", "Corona", HatRarity.LEGGENDARIO);
		// All nine gaming headset colours use COMUNE. This differs from the hat colour families
		// above, which split into a COMUNE base and RARO variants.
		EblHat.of("cuffiegamingazzurre", "Cuffie Gaming Azzurre", HatRarity.COMUNE);
		EblHat.of("cuffiegamingbianche", "Cuffie Gaming Bianche", HatRarity.COMUNE);
		EblHat.of("cuffiegamingblu", "Cuffie Gaming Blu", HatRarity.COMUNE);
		EblHat.of("cuffiegaminggialle", "Cuffie Gaming Gialle", HatRarity.COMUNE);
		EblHat.of("cuffiegamingnere", "Cuffie Gaming Nere", HatRarity.COMUNE);
		EblHat.of("cuffiegamingrosa", "Cuffie Gaming Rosa", HatRarity.COMUNE);
		EblHat.of("cuffiegamingrosse", "Cuffie Gaming Rosse", HatRarity.COMUNE);
		EblHat.of("cuffiegamingverdi", "Cuffie Gaming Verdi", HatRarity.COMUNE);
		EblHat.of("cuffiegamingviola", "Cuffie Gaming Viola", HatRarity.COMUNE);
		EblHat.of("cuffiegattobianche", "Cuffie Gatto Bianche", HatRarity.COMUNE);
		EblHat.of("cuffiegattonere", "Cuffie Gatto Nere", HatRarity.COMUNE);
		// The id "diglett" (EPICO, label "Diglett") is distinct from the later "cappello_diglett"
		// (RARO, label "Maschera di Diglett"). The two calls differ in id, label and rarity, so
		// editing one leaves the other as it is.
		EblHat.of("diglett", "Diglett", HatRarity.EPICO);
		// dinky_0 ends in a digit after an underscore, while its label "Cappello Paperella"
		// contains no digit. gas_mask_2 and occult_doctor_2 below use the same lowercase
		// underscore form, but their labels repeat the digit.
		EblHat.of("dinky_0", "Cappello Paperella", HatRarity.EPICO);
		EblHat.of("elmocavaliere", "Elmo da Cavaliere", HatRarity.EPICO);
		EblHat.of("fasciakakashi", "Fascia di Kakashi", HatRarity.EPICO);
		EblHat.of("fascianaruto", "Fascia di Naruto", HatRarity.RARO);
		EblHat.of("gas_mask_2", "Gas Mask 2", HatRarity.COMUNE);
		EblHat.of("ghirlandaazzurra", "Ghirlanda Azzurra", HatRarity.COMUNE);
		EblHat.of("ghirlandagialla", "Ghirlanda Gialla", HatRarity.COMUNE);
		EblHat.of("ghirlandarosa", "Ghirlanda Rosa", HatRarity.COMUNE);
		EblHat.of("ghirlandawither", "Ghirlanda Wither", HatRarity.RARO);
		EblHat.of("lucifer_hat", "Cappello di Lucifer", HatRarity.LEGGENDARIO);
		EblHat.of("manozombie", "Mano di Zombie", HatRarity.EPICO);
		EblHat.of("mascheracasadicarta", "Maschera della Casa di Carta", HatRarity.RARO);
		EblHat.of("mascherahollow", "Maschera di Hollow", HatRarity.EPICO);
		EblHat.of("mascherasquidgame", "Maschera di Squid Game", HatRarity.RARO);
		EblHat.of("mascherasub", "Maschera da Sub", HatRarity.RARO);
		EblHat.of("mascheravastolorde", "Maschera di Vasto Lorde", HatRarity.LEGGENDARIO);
		EblHat.of("monocolo", "Monocolo", HatRarity.COMUNE);
		EblHat.of("mordekaiser", "Elmo di Mordekaiser", HatRarity.LEGGENDARIO);
		EblHat.of("occhialihp", "Occhiali di Harry Potter", HatRarity.EPICO);
		EblHat.of("occhialisole", "Occhiali da Sole", HatRarity.RARO);
		EblHat.of("occhialivista", "Occhiali Vista", HatRarity.COMUNE);
		EblHat.of("occult_doctor_2", "Occult Doctor 2", HatRarity.COMUNE);
		// The two cat-ear entries share RARO, while the two cat headsets above share COMUNE.
		// Similar items can therefore sit in different tiers depending on the id.
		EblHat.of("orecchiegattobianche", "Orecchie da Gatto Bianche", HatRarity.RARO);
		EblHat.of("orecchiegattonere", "Orecchie da Gatto Nere", HatRarity.RARO);
		EblHat.of("orecchiepikachu", "Orecchie di Pikachu", HatRarity.RARO);
		EblHat.of("orecchiepipistrello", "Orecchie Pipistrello", HatRarity.COMUNE);
		EblHat.of("orecchinitanjiro", "Orecchini Tanjiro", HatRarity.COMUNE);
		EblHat.of("piantina", "Piantina", HatRarity.COMUNE);
		EblHat.of("pilot_helmet", "Pilot Helmet", HatRarity.COMUNE);
		EblHat.of("russian_hat", "Russian Hat", HatRarity.COMUNE);
		EblHat.of("samurairosso", "Elmo da Samurai Rosso", HatRarity.EPICO);
		EblHat.of("samuraiviola", "Elmo da Samurai Viola", HatRarity.EPICO);
		EblHat.of("scatola", "Scatola", HatRarity.COMUNE);
		// The four house scarves all use RARO. The three soldier hats below all use COMUNE, and
		// the two samurai helmets above both use EPICO.
		EblHat.of("sciarpacorvonero", "Sciarpa Corvonero", HatRarity.RARO);
		EblHat.of("sciarpagrifondoro", "Sciarpa Grifondoro", HatRarity.RARO);
		EblHat.of("sciarpaserpeverde", "Sciarpa Serpeverde", HatRarity.RARO);
		EblHat.of("sciarpatassofrasso", "Sciarpa Tassofrasso", HatRarity.RARO);
		EblHat.of("secchio", "Secchio", HatRarity.COMUNE);
		EblHat.of("soldier_hat_desert", "Soldier Hat Desert", HatRarity.COMUNE);
		EblHat.of("soldier_hat_forest", "Soldier Hat Forest", HatRarity.COMUNE);
		EblHat.of("soldier_hat_snow", "Soldier Hat Snow", HatRarity.COMUNE);
		EblHat.of("sombrero", "Sombrero", HatRarity.RARO);
		EblHat.of("spadaferro", "Spada Ferro", HatRarity.COMUNE);
		EblHat.of("squid", "Squid", HatRarity.RARO);
		EblHat.of("squidgiga", "Squid Gigante", HatRarity.EPICO);
		EblHat.of("visorerealtavirtuale", "Visore per la Realtà Virtuale", HatRarity.RARO);
		// From here to the end of the method, every id starts with the cappello_ prefix. The first
		// word of the label varies, for example Maschera, Corno, Naso, Aureola or Fiore, so the
		// prefix says nothing about the label.
		EblHat.of("cappello_armarouge", "Cappello di Armarouge", HatRarity.EPICO);
		EblHat.of("cappello_bastiodon", "Maschera di Bastiodon", HatRarity.EPICO);
		EblHat.of("cappello_camerupt", "Cratere di Camerupt", HatRarity.RARO);
		EblHat.of("cappello_ceruledge", "Cappello di Ceruledge", HatRarity.EPICO);
		EblHat.of("cappello_corviknight", "Maschera di Corviknight", HatRarity.EPICO);
		EblHat.of("cappello_crustle", "Roccia di Crustle", HatRarity.RARO);
		// This id differs from the earlier "diglett" only by the cappello_ prefix, and it carries
		// a lower rarity, RARO against EPICO.
		EblHat.of("cappello_diglett", "Maschera di Diglett", HatRarity.RARO);
		EblHat.of("cappello_dragapult", "Cappello di Dragapult", HatRarity.EPICO);
		EblHat.of("cappello_eiscue", "Maschera di Eiscue", HatRarity.RARO);
		EblHat.of("cappello_garchomp", "Cappello di Garchomp", HatRarity.EPICO);
		EblHat.of("cappello_gastly", "Maschera di Gastly", HatRarity.COMUNE);
		EblHat.of("cappello_heracross", "Corno di Heracross", HatRarity.RARO);
		EblHat.of("cappello_honchkrow", "Cappello di Honchkrow", HatRarity.COMUNE);
		EblHat.of("cappello_lanturn", "Antenna di Lanturn", HatRarity.RARO);
		EblHat.of("cappello_litwick", "Cappello di Litwick", HatRarity.COMUNE);
		EblHat.of("cappello_lucario", "Maschera di Lucario", HatRarity.EPICO);
		EblHat.of("cappello_meowscarada", "Maschera di Meowscarada", HatRarity.RARO);
		EblHat.of("cappello_mimikyu", "Maschera di Mimikyu", HatRarity.RARO);
		EblHat.of("cappello_palossand", "Maschera di Palossand", HatRarity.RARO);
		EblHat.of("cappello_phantump", "Maschera di Phantump", HatRarity.RARO);
		EblHat.of("cappello_pikachu", "Maschera di Pikachu", HatRarity.RARO);
		EblHat.of("cappello_probopass", "Naso di Probopass", HatRarity.COMUNE);
		// cappello_rayquaza is one of exactly four LEGGENDARIO entries in this prefixed block. The
		// other three are cappello_zapdos, cappello_arceus and cappello_zacian.
		EblHat.of("cappello_rayquaza", "Cappello di Rayquaza", HatRarity.LEGGENDARIO);
		EblHat.of("cappello_scolipede", "Corna di Scolipede", HatRarity.COMUNE);
		EblHat.of("cappello_scorbunny", "Orecchie di Scorbunny", HatRarity.COMUNE);
		EblHat.of("cappello_shedinja", "Aureola di Shedinja", HatRarity.COMUNE);
		EblHat.of("cappello_staraptor", "Ciuffo di Staraptor", HatRarity.COMUNE);
		EblHat.of("cappello_torterra", "Arboscello di Torterra", HatRarity.EPICO);
		EblHat.of("cappello_turtonator", "Cappello di Turtonator", HatRarity.COMUNE);
		EblHat.of("cappello_umbreon", "Orecchie di Umbreon", HatRarity.COMUNE);
		EblHat.of("cappello_vileplume", "Fiore di Vileplume", HatRarity.EPICO);
		EblHat.of("cappello_weepinbell", "Cappello di Weepinbell", HatRarity.EPICO);
		EblHat.of("cappello_wiglett", "Naso di Wiglett", HatRarity.COMUNE);
		EblHat.of("cappello_zapdos", "Maschera di Zapdos", HatRarity.LEGGENDARIO);
		EblHat.of("cappello_arceus", "Casco di Arceus", HatRarity.LEGGENDARIO);
		// From here on, the block groups calls in runs of one rarity: EPICO, then RARO, then
		// COMUNE, then RARO again, then EPICO, LEGGENDARIO and RARO. Nothing in the code relies on
		// this grouping.
		EblHat.of("cappello_gengar", "Cappello di Gengar", HatRarity.EPICO);
		EblHat.of("cappello_hatterene", "Cappello di Hatterene", HatRarity.EPICO);
		EblHat.of("cappello_kingler", "Chela di Kingler", HatRarity.EPICO);
		EblHat.of("cappello_kabutops", "Cappello di Kabutops", HatRarity.RARO);
		EblHat.of("cappello_farigiraf", "Cappuccio di Farigiraf", HatRarity.RARO);
		EblHat.of("cappello_octillery", "Maschera di Octillery", HatRarity.RARO);
		EblHat.of("cappello_electrode", "Maschera di Electrode", HatRarity.COMUNE);
		EblHat.of("cappello_ludicolo", "Cappello di Ludicolo", HatRarity.COMUNE);
		EblHat.of("cappello_magikarp", "Maschera di Magikarp", HatRarity.COMUNE);
		EblHat.of("cappello_sylveon", "Fiocco di Sylveon", HatRarity.COMUNE);
		EblHat.of("cappello_darmanitan", "Maschera di Darmanitan", HatRarity.COMUNE);
		EblHat.of("cappello_ditto", "Maschera di Ditto", HatRarity.COMUNE);
		EblHat.of("cappello_bouffalant", "Corna di Bouffalant", HatRarity.RARO);
		EblHat.of("cappello_toucannon", "Becco di Toucannon", HatRarity.RARO);
		EblHat.of("cappello_cofagrigus", "Maschera di Cofagrigus", HatRarity.RARO);
		EblHat.of("cappello_aggron", "Elmo di Aggron", HatRarity.EPICO);
		EblHat.of("cappello_basculegion", "Cappello di Basculegion", HatRarity.EPICO);
		EblHat.of("cappello_charizard", "Cappello di Charizard", HatRarity.EPICO);
		EblHat.of("cappello_greninja", "Cappello di Greninja", HatRarity.EPICO);
		EblHat.of("cappello_zacian", "Corona di Zacian", HatRarity.LEGGENDARIO);
		// These three calls end the sequence, and each id in this method appears only once. After
		// cappello_pombon's call returns, onInitialize ends with no further work. A new hat must
		// be added as another EblHat.of call inside this method so that it runs during
		// initialization.
		EblHat.of("cappello_browt", "Cappello di Browt", HatRarity.RARO);
		EblHat.of("cappello_gecqua", "Cappello di Gecqua", HatRarity.RARO);
		EblHat.of("cappello_pombon", "Cappello di Pombon", HatRarity.RARO);
		
	}
}
