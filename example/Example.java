/*
 * Reads key=value lines from standard input through a parser written inline as a lambda that
 * ignores its options and schema, turning each line into a one-entry map and printing each map via
 * WtslExcelValues.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.fentarix.parser.WtslParser;
import org.fentarix.parser.WtslSchema;
import org.fentarix.parser.excel.WtslExcelValues;

public class Example {

    public static void main(String[] args) {
        WtslParser parser = (options, schema, input) -> new BufferedReader(new InputStreamReader(input))
                .lines()
                .map(line -> line.split("=", 2))
                .map(pair -> Map.<String, Object>of(pair[0], pair[1]))
                .collect(Collectors.toList());
        List<Map<String, Object>> rows = parser.parse(new WtslSchema() { }, System.in);
        for (Map<String, Object> row : rows) {
            System.out.println(new WtslExcelValues(row).getEntries());
        }
    }
}
