/*
 * Takes only a Jedis and calls readonly$original$qB47YzGm$accessor$BmnVSOq9 with no arguments each
 * time it is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.readonly$original$qB47YzGm$accessor$BmnVSOq9(
                );
    }

    @Override
    public void run() {
        // The reply is dropped here, and any exception escapes run() directly.
        jedis.readonly$original$qB47YzGm$accessor$BmnVSOq9(
                );
    }

    private Jedis jedis;

    JedisReadonlyTask(
            Jedis jedis) {
        this.jedis = jedis;
    }
}
