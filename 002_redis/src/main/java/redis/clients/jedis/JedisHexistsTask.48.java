/*
 * Defers jedis.hexists$accessor$IDmAhQui on a key and a field, to be fired through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;


    @Override
    public Object call() throws Exception {
        return jedis.hexists$accessor$IDmAhQui(key, field);
    }

    /**
     * The value from the Jedis method is thrown away here; use call when the answer is needed.
     */
    @Override
    public void run() {
        jedis.hexists$accessor$IDmAhQui(key, field);

    }

    JedisHexistsTask(Jedis jedis,byte[] key,byte[] field) {
        this.jedis=jedis;
            this.key=key;
        this.field=field;
    }
}
