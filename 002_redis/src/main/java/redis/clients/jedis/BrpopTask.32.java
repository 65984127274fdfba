/*
 * Defers one brpop$original$WwGSogZ4$accessor$baihVKg2 invocation on a stored Jedis. call returns
 * its result as an Object, while run makes the same invocation and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String args[];
    public Object call() throws Exception{
        return jedis.brpop$original$WwGSogZ4$accessor$baihVKg2(args);
    }

    public void run(){
        jedis.brpop$original$WwGSogZ4$accessor$baihVKg2(args);
    }
    BrpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
