/*
 * Captures a key, a ListPosition, a pivot and a value and forwards them unchanged to one linsert
 * method on the held Jedis, returning its result from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LinsertTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.linsert$original$67O293gB$accessor$INHt2VgO(this.key, this.where, this.pivot, this.value);
    }

    public void run() {
        this.jedis.linsert$original$67O293gB$accessor$INHt2VgO(this.key, this.where, this.pivot, this.value);
    }

    LinsertTask(Jedis jedis, String key, ListPosition where, String pivot, String value) {
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    /**
     * The where value sits between key and pivot in both the constructor and the forwarded call,
     * so the argument order must stay aligned if either signature changes.
     */
    private ListPosition where;
    private String pivot;
    private String value;
}
