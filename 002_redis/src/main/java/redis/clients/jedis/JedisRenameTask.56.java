package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores an old and a new key name for a RENAME; call() returns the Jedis reply, while run()
 * renames the key and drops that reply.
 */
class JedisRenameTask implements Runnable, Callable {

    private Jedis jedis;

    private String oldName;

    private String newName;

    @Override
    public Object call() throws Exception {
        return jedis.rename(oldName, newName);
    }

    /**
     * A second run finds oldName already gone, so running this task more than once does not repeat
     * the rename.
     */
    @Override
    public void run() {
        jedis.rename(oldName, newName);
    }

    JedisRenameTask(Jedis jedis, String oldName, String newName) {
        this.jedis = jedis;
        this.oldName = oldName;
        this.newName = newName;
    }
}
