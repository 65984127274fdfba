/*
 * Holds the source and target names for one RENAME; call() returns the reply from Jedis, whereas
 * run() performs the same rename and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameTask implements Runnable, Callable {
    private Jedis jedis;
    private String oldKey;
    private String newKey;

    @Override
    public Object call() throws Exception {
        return jedis.rename(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.rename(oldKey, newKey);
    }

    JedisRenameTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
