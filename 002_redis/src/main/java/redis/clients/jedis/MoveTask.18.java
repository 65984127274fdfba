/*
 * Keeps a Jedis, a key and an int database index for one later
 * move$original$u02RzWvt$accessor$CVpj87jX call. call() yields its result as an Object, and run()
 * issues the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move$original$u02RzWvt$accessor$CVpj87jX(key, dbIndex);
    }
    @Override
    public void run() {
        jedis.move$original$u02RzWvt$accessor$CVpj87jX(key, dbIndex);
    }
    MoveTask(Jedis jedis, String key, int dbIndex) {
            	this.jedis = jedis;
                this.key = key;
                this.dbIndex = dbIndex;
            	
            }
}
