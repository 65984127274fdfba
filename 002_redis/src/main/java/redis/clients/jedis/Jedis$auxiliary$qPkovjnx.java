package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented pubsubNumPat through its generated accessor.
class Jedis$auxiliary$qPkovjnx implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Takes no arguments beyond the connection; returns the reply, while run() below discards
        // it.
        return jedis.pubsubNumPat();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat();
    }

    Jedis$auxiliary$qPkovjnx(Jedis jedis) {
        this.jedis = jedis;
    }
}
