/*
 * Captures a byte-array key and an int dbIndex for a single Jedis request run later. call()
 * returns the Jedis method's result, and run() issues the identical request with no result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMoveTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private int dbIndex;

    @Override
    public Object call() throws Exception
    {
        return jedis.move$accessor$uZ2xRbUP(key, dbIndex);
    }

    @Override
    public void run()
    {
        jedis.move$accessor$uZ2xRbUP(key, dbIndex);
    }

    JedisMoveTask(Jedis jedis, byte[] key, int dbIndex)
    {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
	}
}
