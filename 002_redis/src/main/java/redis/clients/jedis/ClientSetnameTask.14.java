/*
 * Defers clientSetname$original$rP4S76Vl$accessor$QBZtVW4C on the stored Jedis with the given
 * name. call() hands back the method's reply, and run() makes the same call and drops it.
 */
package redis.clients.jedis;

class ClientSetnameTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String name;

    public Object call() throws Exception {
        return jedis.clientSetname$original$rP4S76Vl$accessor$QBZtVW4C( name);
    }

    public void run() {
        jedis.clientSetname$original$rP4S76Vl$accessor$QBZtVW4C( name);
    }

    ClientSetnameTask(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
