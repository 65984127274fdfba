/*
 * Forwards a byte key and byte field to one Jedis method, returning its reply from call and
 * dropping it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original command body through the accessor generated on Jedis.
class JedisHexistsTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * Key and field arrays are held by reference.
     */
    private byte[] key;
    private byte[] field;

    public Object call() throws Exception {
        return jedis.hexists$accessor$BmnVSOq9(key, field);
    }

    public void run() {
        jedis.hexists$accessor$BmnVSOq9(key, field);
    }

    JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

}
