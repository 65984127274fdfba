/*
 * Defers a Jedis request with a String key, String min and max bounds, and int offset and count,
 * forwarded in that order. call() returns the Jedis method's result; run() issues the same request
 * and drops it. Offset and count go through exactly as given, with no checks here.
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
    public Object call() throws Exception
    {
        return jedis.zrangeByLex$original$py3Pktku$accessor$NV5IgzOt(key, min, max, offset, count);
    }

    @Override
    public void run()
    {
        jedis.zrangeByLex$original$py3Pktku$accessor$NV5IgzOt(key, min, max, offset, count);
    }

    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
	}
}
