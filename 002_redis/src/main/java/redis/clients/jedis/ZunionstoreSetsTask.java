/*
 * Holds a destination key and an array of source set keys, and passes them to jedis.zunionstore
 * when call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreSetsTask implements Runnable, Callable {
    private Jedis jedis;
    private String destination;
    private String[] sets;

    public Object call() throws Exception {
        return jedis.zunionstore(destination, sets);

    }

    public void run() {
        jedis.zunionstore(destination, sets);
    }

    /**
     * sets is kept by reference, so changes made to the array before the task runs are seen by the
     * call.
     */
    ZunionstoreSetsTask(Jedis jedis, String destination, String[] sets) {
        this.jedis = jedis;
        this.destination = destination;
        this.sets = sets;
    }

}
