package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original scan call as a Runnable or Callable.
class Jedis$auxiliary$13IgK19n implements Runnable, Callable {
    private Jedis jedis;
    private String cursor;

    @Override
    public Object call() throws Exception {
        // Nothing here checks the cursor or the connection. The call is made when call() or run()
        // is invoked, not when this object is built.
        return jedis.scan(cursor);
    }

    @Override
    public void run() {
        jedis.scan(cursor);
    }

    /**
     * The arguments are stored as given and used later. Create a new instance for each scan step,
     * because each step needs a different cursor.
     */
    Jedis$auxiliary$13IgK19n(Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }

}
