// Stand-in for Forge 1.12.2's Configuration: boolean settings by category in a small text file, "category {" then "B:name=value" lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();

    public Configuration(File file)
    {
        // Unlike Forge, the file is not read here; settings stay empty until load is called.
        this.file = file;
    }

    public void load()
    {
        this.categories.clear();
        if (!this.file.exists())
        {
            return;
        }
        try
        {
            String category = null;
            for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                if (line.endsWith("{"))
                {
                    category = line.substring(0, line.length() - 1).trim();
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.startsWith("B:") && line.contains("="))
                {
                    category(category).put(line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Failed to read config " + this.file, e);
        }
    }

    private Map<String, String> category(String name)
    {
        if (!this.categories.containsKey(name))
        {
            this.categories.put(name, new LinkedHashMap<String, String>());
        }
        return this.categories.get(name);
    }

    /** The setting's value, written with its default when the file lacks it or holds something other than true or false. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        String value = category(category).get(name);
        // The comment argument is dropped and only lower-case true or false counts, where Forge
        // keeps the comment for the file and reads the value case-insensitively.
        if (!"true".equals(value) && !"false".equals(value))
        {
            value = String.valueOf(defaultValue);
            category(category).put(name, value);
        }
        return Boolean.parseBoolean(value);
    }

    public void save()
    {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Map<String, String>> category : this.categories.entrySet())
        {
            lines.add("");
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, String> entry : category.getValue().entrySet())
            {
                lines.add("    B:" + entry.getKey() + "=" + entry.getValue());
            }
            lines.add("}");
        }
        try
        {
            this.file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new RuntimeException("Failed to write config " + this.file, e);
        }
    }
}
