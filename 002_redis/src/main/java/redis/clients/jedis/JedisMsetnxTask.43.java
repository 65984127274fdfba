/*
 * Wraps msetnx$original$7hq4yjiF$accessor$laN0m0hX(keysvalues) on a stored Jedis as an executor
 * task. The single array is forwarded as one argument, exactly as the constructor received it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$original$7hq4yjiF$accessor$laN0m0hX(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$original$7hq4yjiF$accessor$laN0m0hX(keysvalues);
    }

    JedisMsetnxTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
