/*
 * An AppCompat activity adding no behavior beyond what it inherits.
 */
package com.dortevo.rade;

import androidx.appcompat.app.AppCompatActivity;

public class OpenAccountActivity extends AppCompatActivity {

}
