package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a readonly call that takes no arguments; call returns the reply, run drops it.
 */
class Jedis$auxiliary$Sm35y9rU implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.readonly$original$P3cj9VoL$accessor$GutYBtvi();
    }

    @Override
    public void run() {
        jedis.readonly$original$P3cj9VoL$accessor$GutYBtvi();
    }

    Jedis$auxiliary$Sm35y9rU(Jedis jedis) {
        this.jedis = jedis;
    }
}
