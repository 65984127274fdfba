/*
 * Defers a Jedis substr call on the stored key, which is held in the field named value, with start
 * and end offsets; call returns the reply and run drops it, so both issue the same command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$453weoDF implements Runnable, Callable {
    private Jedis jedis;
    private String value;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr(value, start, end);
    }

    @Override
    public void run() {
        jedis.substr(value, start, end);
    }

    Jedis$auxiliary$453weoDF(Jedis jedis, String value, int start, int end) {
        this.jedis = jedis;
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
