# Writes res/values/public.xml from R.java, so that aapt gives each resource the id R.java holds.
/public static final class / { type = $5; next }
type != "styleable" && match($0, /int [A-Za-z0-9_]+ *= *0x[0-9a-f]+/) {
	split(substr($0, RSTART + 4, RLENGTH - 4), field, / *= */)
	name = field[1]
	if (type == "style") gsub(/_/, ".", name)
	if (type == "id") ids = ids "\t<item type=\"id\" name=\"" name "\"/>\n"
	publics = publics "\t<public type=\"" type "\" name=\"" name "\" id=\"" field[2] "\"/>\n"
}
END { printf "<resources>\n%s%s</resources>\n", ids, publics }
