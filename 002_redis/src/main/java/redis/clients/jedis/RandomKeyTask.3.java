/*
 * Defers randomKey$original$KJ4YAYJv$accessor$XvH3Ljv3 on a held Jedis instance; call yields its
 * result, and run makes the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RandomKeyTask implements Runnable, Callable<Object>{

    private Jedis jedis;

    RandomKeyTask(Jedis jedis) {
        this.jedis = jedis;
    }

    @Override
    public Object call() throws Exception {
        return this.jedis.randomKey$original$KJ4YAYJv$accessor$XvH3Ljv3();
    }

    @Override
    public void run() {
        this.jedis.randomKey$original$KJ4YAYJv$accessor$XvH3Ljv3();
    }
}
