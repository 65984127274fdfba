/*
 * Issues a parameterless Jedis call on the held connection each time call() or run() is invoked;
 * only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ReadonlyTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.readonly$original$RAWu94hg$accessor$JyAKMwe0();
    }

    @Override
    public void run() {
        jedis.readonly$original$RAWu94hg$accessor$JyAKMwe0();
    }

    ReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
