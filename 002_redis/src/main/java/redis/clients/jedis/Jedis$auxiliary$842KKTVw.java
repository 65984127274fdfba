package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original asking() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$842KKTVw implements Runnable, Callable{

    /**
     * The target instance; both call() and run() invoke asking() on this same object, so it must
     * stay usable until the task runs.
     */
    private Jedis jedis;

    Jedis$auxiliary$842KKTVw(Jedis jedis){
        this.jedis = jedis;
    }

    @Override
    public Object call() throws Exception {
        return jedis.asking();
    }

    /**
     * Same call as call(), but any result is discarded.
     */
    @Override
    public void run() {
        jedis.asking();
    }
}
