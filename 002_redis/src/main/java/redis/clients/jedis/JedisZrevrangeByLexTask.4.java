/*
 * Defers a Jedis request taking a String key, then max before min, then int offset and count. The
 * constructor uses the same order, so swapping max and min there changes the request. call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception
    {
        return jedis.zrevrangeByLex$original$0ldkByEB$accessor$hef2zBNi(key, max, min, offset, count);
    }

    @Override
    public void run()
    {
        jedis.zrevrangeByLex$original$0ldkByEB$accessor$hef2zBNi(key, max, min, offset, count);
    }

    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
	}
}
