/*
 * Defers one argument-free readonly$original$WwGSogZ4$accessor$baihVKg2 call on the stored Jedis.
 * call() returns its result, and run() makes the call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ReadonlyTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.readonly$original$WwGSogZ4$accessor$baihVKg2();
    }
    @Override
    public void run() {
        jedis.readonly$original$WwGSogZ4$accessor$baihVKg2();
    }
    ReadonlyTask(Jedis jedis) {
            	this.jedis = jedis;
            	
            }
}
