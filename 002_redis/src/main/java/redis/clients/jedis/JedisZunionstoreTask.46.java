/*
 * Holds a destination and a String array of sets for
 * jedis.zunionstore$original$8IuQc1v6$accessor$FCGMnci2. call() returns the result as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private String destination;
    private String sets[];
    private Jedis jedis;

    public Object call() throws Exception {
        Object result;
        result = jedis.zunionstore$original$8IuQc1v6$accessor$FCGMnci2(destination, sets);
        return result;
    }

    public void run() {
        jedis.zunionstore$original$8IuQc1v6$accessor$FCGMnci2(destination, sets);
    }

    /**
     * The sets array is stored by reference, so changes the caller makes before the task runs
     * alter the sets that are passed.
     */
    JedisZunionstoreTask(Jedis jedis, String destination,
                                       String sets[]) {
        this.jedis = jedis;
        this.destination = destination;
        this.sets = sets;
    }
}
