/*
 * Defers target.superZadd with a byte key and a raw Map; call returns the result, and run discards
 * it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable {

    private Jedis target;
    private byte[] key;
    private Map scoreMembers;

    @Override
    public Object call() throws Exception {
        return this.target.superZadd(this.key, this.scoreMembers);
    }

    @Override
    public void run() {
        this.target.superZadd(this.key, this.scoreMembers);
    }

    JedisZaddTask(Jedis target, byte[] key, Map scoreMembers) {
        this.target = target;
        this.key = key;
        // The map is stored as given, so entries the caller adds before the task runs are
        // included.
        this.scoreMembers = scoreMembers;
    }
}
