/*
 * Captures a Jedis plus a key and a field as byte arrays, and invokes hexists$accessor$ji75t6Ct on
 * them when executed; only call() exposes the result to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisHexistsTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.hexists$accessor$ji75t6Ct(key,field);
    }

    @Override
    public void run() {
        jedis.hexists$accessor$ji75t6Ct(key,field);
    }

    JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
}
