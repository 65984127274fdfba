/*
 * Defers jedis.zrevrangeByLex(key, max, min). max comes before min in the fields, the constructor
 * and the call, so constructor arguments must be given in that order. call() returns the result
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexSimpleTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;

    @Override
    public Object call() throws Exception
    {
        return jedis.zrevrangeByLex(key, max, min);
    }

    @Override
    public void run()
    {
        jedis.zrevrangeByLex(key, max, min);
    }

    JedisZrevrangeByLexSimpleTask(Jedis jedis, String key, String max, String min)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
	}
}
