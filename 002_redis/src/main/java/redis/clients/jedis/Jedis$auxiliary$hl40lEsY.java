package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 Auxiliary class for Jedis that calls hget through its generated accessor.
 */
class Jedis$auxiliary$hl40lEsY implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;

    /**
     * call() returns the accessor's result as an Object, so a caller through Callable gets the
     * hget reply without a typed signature.
     */
    public Object call() throws Exception {
        return jedis.hget(key,field);
    }

    public void run() {
        // run() makes the same call but drops the result.
        jedis.hget(key,field);
    }

    Jedis$auxiliary$hl40lEsY(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
