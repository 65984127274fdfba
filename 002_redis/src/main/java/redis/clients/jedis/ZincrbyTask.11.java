/*
 * Stores key, a double increment and member, then forwards them in that order to
 * zincrby$original$WwGSogZ4$accessor$baihVKg2 when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZincrbyTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private String key;
    /**
     * Never changes after construction, so running the task twice repeats the call with the same
     * increment.
     */
    private double increment;
    private String member;
    
    ZincrbyTask(Jedis jedis, String key, double increment, String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.zincrby$original$WwGSogZ4$accessor$baihVKg2(key, increment, member);
    }

    @Override
    public void run() {
        this.jedis.zincrby$original$WwGSogZ4$accessor$baihVKg2(key, increment, member);
    }
}
