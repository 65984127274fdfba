/*
 * Sends sentinelReset with a master-name pattern on the held connection when the task is executed.
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelResetTask implements Runnable, Callable{

    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {

        return jedis.sentinelReset(pattern);

    }

    @Override
    public void run() {

        jedis.sentinelReset(pattern);

    }

    SentinelResetTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
