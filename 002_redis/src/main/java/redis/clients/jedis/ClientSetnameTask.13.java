/*
 * Defers one call of jedis.clientSetname$original$kYV9LQMR$accessor$mAx9OP5e with a name fixed at
 * construction. An executor can run it only for its effect, or call it to get back the String
 * reply as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable, Callable {

    private Jedis jedis;
    private String name;
    @Override
    public Object call() throws Exception {
        String response = jedis.clientSetname$original$kYV9LQMR$accessor$mAx9OP5e(name);
        return response;
    }

    @Override
    public void run() {
         jedis.clientSetname$original$kYV9LQMR$accessor$mAx9OP5e(name);
    }

    ClientSetnameTask (Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
