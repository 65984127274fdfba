/*
 * Pairs a key with String members for jedis.srem, executable as a Callable that yields the reply
 * or a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original srem through its accessor, bypassing the interceptor.
class Jedis$auxiliary$BBVrV60A implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem(key, members);
    }

    @Override
    public void run() {
        jedis.srem(key, members);
    }

    /**
     * members is stored by reference rather than copied.
     */
    Jedis$auxiliary$BBVrV60A(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
