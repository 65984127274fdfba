/*
 * Defers zrevrangeByLex for the stored key; call returns the members between the bounds in
 * descending lexicographic order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VKpSfqEA implements Runnable, Callable {

    private Jedis target;
    private String key;
    /**
     * max precedes min, matching the reverse range order of the target method.
     */
    private String max;
    private String min;

    @Override
    public Object call() throws Exception {
        return target.zrevrangeByLex(key, max, min);
    }

    @Override
    public void run() {
        target.zrevrangeByLex(key, max, min);
    }

    Jedis$auxiliary$VKpSfqEA(Jedis target, String key, String max, String min) {
        this.target = target;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
