/*
 * Switches the held connection to read-only mode as a task; call() returns the command's reply,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.readonly$original$VHpCgUH6$accessor$IDmAhQui();
    }

    @Override
    public void run() {
        jedis.readonly$original$VHpCgUH6$accessor$IDmAhQui();
    }

    JedisReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
