package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis rename from oldKey to newKey; the argument order matters, because swapping the
 * two arrays would rename in the opposite direction.
 */
class JedisRenameCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.rename(oldKey, newKey);
    }


    JedisRenameCall(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
