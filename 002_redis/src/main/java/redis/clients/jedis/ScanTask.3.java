/*
 * Passes a cursor string to jedis.scan$original$Q4NkIu04$accessor$DAAEVtbh once per execution; any
 * follow-up cursor has to go into a new task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScanTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Fixed at construction, so repeated runs send the same cursor.
     */
    private String cursor;



    @Override
    public Object call() throws Exception{
        return jedis.scan$original$Q4NkIu04$accessor$DAAEVtbh(cursor);
    }

    @Override
    public void run() {
        jedis.scan$original$Q4NkIu04$accessor$DAAEVtbh(cursor);
    }

    ScanTask(Jedis jedis, String cursor){
        this.jedis = jedis;
        this.cursor = cursor;

    }
}
