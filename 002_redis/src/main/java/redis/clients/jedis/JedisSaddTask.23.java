/*
 * Binds a Jedis, a byte-array key and byte[][] members for jedis.sadd$accessor$FQLvFGAv. Both
 * arrays are held by reference, so caller edits made before execution change the arguments used.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {
    private byte[] key;
    private byte[][] members;
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.sadd$accessor$FQLvFGAv(key, members);
        return result;
    }

    public void run() {
        jedis.sadd$accessor$FQLvFGAv(key, members);
    }

    JedisSaddTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
