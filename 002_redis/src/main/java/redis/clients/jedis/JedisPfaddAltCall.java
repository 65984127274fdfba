/*
 * Defers the public Jedis pfadd, which adds the elements to the HyperLogLog at key. The elements
 * array is read only when the task runs, not at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddAltCall implements Runnable, Callable {
    private Jedis target;
    private String key;
    private String[] elements;

    @Override
    public Object call() throws Exception {
        return target.pfadd(key, elements);
    }

    @Override
    public void run() {
        target.pfadd(key, elements);
    }

    JedisPfaddAltCall(Jedis target, String key, String[] elements) {
        this.target = target;
        this.key = key;
        this.elements = elements;
    }
}
