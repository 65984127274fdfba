/*
 * Renames oldKey to newKey on the held connection when the task runs. Argument order matters,
 * because swapping the two fields would rename in the opposite direction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable, Callable{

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

    RenameTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
