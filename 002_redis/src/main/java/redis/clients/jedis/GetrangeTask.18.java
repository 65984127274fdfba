/*
 * Defers jedis.getrange$original$7hq4yjiF$accessor$laN0m0hX for a String key and a start/end pair
 * fixed in the constructor. call returns the String reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetrangeTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long end;
    /**
     * start and end are forwarded unchanged, with no range check here.
     */
    @Override
    public Object call() throws Exception {
        String response = jedis.getrange$original$7hq4yjiF$accessor$laN0m0hX(key,start,end);
        return response;
    }

    @Override
    public void run() {
         jedis.getrange$original$7hq4yjiF$accessor$laN0m0hX(key, start, end);
    }

    GetrangeTask (Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
