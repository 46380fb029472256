package com.ibm.eez.ui;

import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Runs a UserTaskManager (such as an error dialog) as a Runnable,
 * disposing of it when it terminates.
 */

public class EEZDeferredError
      implements Runnable
{
  private UserTaskManager ivUserTask;

  public EEZDeferredError(UserTaskManager userTask)
  {
    ivUserTask = userTask;
  }

  public void run()
  {
    try
    {
      // Disposal is requested before invoke so the task is released when it terminates.
      ivUserTask.setDisposeOnTermination(true);
      ivUserTask.invoke();
    }
    catch (TaskManagerException e)
    {
      // Invocation failures are only printed.
      e.printStackTrace();
    }
  }
}
