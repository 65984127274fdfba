/*
 * Defers one zrangeByLex$original$dGMfeyiT$accessor$iVFR3cEV call with a String key, String min
 * and max bounds, and int offset and count, all set in the constructor and passed on in that
 * order; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisZrangeByLexTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$dGMfeyiT$accessor$iVFR3cEV(key,min,max,offset,count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$dGMfeyiT$accessor$iVFR3cEV(key,min,max,offset,count);
    }

    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    /**
     * offset and count are forwarded unchecked, so zero or negative values reach the callee as
     * given.
     */
    private int offset;
    private int count;
}
