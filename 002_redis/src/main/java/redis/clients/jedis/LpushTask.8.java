/*
 * Binds a Jedis instance, a key and an array of values to one lpush call made when the task
 * executes; call hands back the reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs lpush through its generated accessor, as a Runnable or a Callable.
class LpushTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpush$original$LsYIitVC$accessor$gkwegYPN(key,values);
    }

    @Override
    public void run() {
        jedis.lpush$original$LsYIitVC$accessor$gkwegYPN(key,values);
    }

    LpushTask(Jedis jedis, String key, String[] values) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
