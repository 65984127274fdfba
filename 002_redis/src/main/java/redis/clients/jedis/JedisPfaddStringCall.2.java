/*
 * Holds the same key and elements as the public pfadd task but routes them through a different
 * Jedis method. Because run() returns nothing, use call() when the reply matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddStringCall implements Runnable, Callable {
    private Jedis target;
    private String key;
    private String[] elements;

    @Override
    public Object call() throws Exception {
        return target.pfadd$original$kYV9LQMR$accessor$mAx9OP5e(key, elements);
    }

    @Override
    public void run() {
        target.pfadd$original$kYV9LQMR$accessor$mAx9OP5e(key, elements);
    }

    JedisPfaddStringCall(Jedis target, String key, String[] elements) {
        this.target = target;
        this.key = key;
        this.elements = elements;
    }
}
