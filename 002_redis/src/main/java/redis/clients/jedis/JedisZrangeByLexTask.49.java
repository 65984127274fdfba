/*
 * Captures a String key, String min and max bounds, and an int offset and count, then forwards all
 * five in that order to one Jedis call. The call method returns the reply, and the run method
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;


    @Override
    public Object call() throws Exception {

        return jedis.zrangeByLex$original$MCTVKQBR$accessor$TDFkC1pg(key, min, max, offset, count);
    }

    @Override
    public void run() {

        jedis.zrangeByLex$original$MCTVKQBR$accessor$TDFkC1pg(key, min, max, offset, count);
    }


    /**
     * No argument is validated, so offset and count reach Jedis exactly as passed.
     */
    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;

    }


}
