/*
 * Defers jedis.hexists$accessor$NoQlyuwE on a key and a field; it matches JedisHexistsTask except
 * for which Jedis method it invokes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsAltTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] field;


    /**
     * Returns that method's result as Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hexists$accessor$NoQlyuwE(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$accessor$NoQlyuwE(key, field);

    }

    JedisHexistsAltTask(Jedis jedis,byte[] key,byte[] field) {
        this.jedis=jedis;
            this.key=key;
        this.field=field;
    }
}
